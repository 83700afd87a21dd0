// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

public final class zex2XqIPwLqqacMD3ZouIbNa {
    public static final w7sY6ikm3srf178xIEESbe94AhaHQ.stb4NZ3KBj19m6 rElgXpOj5RtRyxODZUvjVE = tasks.Dispatchers.Default;
    public static final w7sY6ikm3srf178xIEESbe94AhaHQ.stb4NZ3KBj19m6 dY1J4qRIzAu74p4fsOQ2a265MLx = tasks.Dispatchers.IO;
}
