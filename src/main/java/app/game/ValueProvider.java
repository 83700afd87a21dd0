package app.game;

import java.util.List;

public final class ValueProvider extends FKtofHFpGtJkFIkoq.xNmnRsaBSqVk4 implements bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z {
    public final int arity;
    public final Object source;

    public ValueProvider(Object obj, int i) {
        super(0);
        this.arity = i;
        this.source = obj;
    }

    @Override
    public Object dY1J4qRIzAu74p4fsOQ2a265MLx() {
        switch (this.arity) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            default:
                return ((FKtofHFpGtJkFIkoq.Gy6tfDbZnKlokNxuDAhQG0F) this.source).mtTl9eDzdcs5TxRxJdhYMC8;
        }
    }

    public List buildList() {
        switch (this.arity) {
            case 0:
                return DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(((List) ((bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z) this.source).dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0));
            default:
                return (List) ((bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z) this.source).dY1J4qRIzAu74p4fsOQ2a265MLx();
        }
    }
}
