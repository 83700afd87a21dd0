package app.game;

import java.util.List;

public final class LazyListProvider extends FKtofHFpGtJkFIkoq.xNmnRsaBSqVk4 implements bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z {
    public final int arity;
    public final bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z source;

    public LazyListProvider(bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z valueProvider, int i) {
        super(0);
        this.arity = i;
        this.source = valueProvider;
    }

    @Override
    public Object dY1J4qRIzAu74p4fsOQ2a265MLx() {
        switch (this.arity) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            default:
                return buildList();
        }
    }

    public final List buildList() {
        switch (this.arity) {
            case 0:
                return DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(((List) this.source.dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0));
            case 1:
                return DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(((List) this.source.dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0));
            default:
                return DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(DMkDEierM43vx.CjUF7ENpzubtz6vRNStDlePMiGP.RMOrhm53MePL(((List) ((List) ((List) this.source.dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0)).get(0)).get(0))));
        }
    }
}
