package app.game;

import com.velteno.robberybobfree.android.ro.Process;

import messages.MessageText;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.e", f = "Process.kt", l = {87, 88}, m = "invokeSuspend")
public final class ProcessRunContinuation extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public int label;
    public final Process this$0;

    public ProcessRunContinuation(Process process, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(2, continuation);
        this.this$0 = process;
    }

    // Runs the score update, then the animation sequence.
    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z suspended = dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            Process process = this.this$0;
            this.label = 1;
            Process.updateScore(process, this);
            if ((Object) U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            if (i != 2) {
                throw new IllegalStateException(MessageText.prepare(""));
            }
            KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
        } else {
            KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
        }
        Process process2 = this.this$0;
        this.label = 2;
        if (Process.animateSequence(process2, this) == suspended) {
            return suspended;
        }
        return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        return new ProcessRunContinuation(this.this$0, continuation);
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object continuation) {
        return ((ProcessRunContinuation) rElgXpOj5RtRyxODZUvjVE(scope, (q9Mvs9Tuw2aC.p3K2ePOkElQ) continuation)).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }
}
