// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package wN3cwNCEoi;

public final class r8V94uvuzsyByIsM7sqdly {
    public static final w7sY6ikm3srf178xIEESbe94AhaHQ.Nf3n1OFkAcU3OuU5TmSkZ rElgXpOj5RtRyxODZUvjVE = tasks.Dispatchers.Main;
}
