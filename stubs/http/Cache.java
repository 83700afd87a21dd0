// Stand-in for the HTTP client's cache setting: a directory and a size limit in bytes.
package http;

import java.io.File;

public final class Cache {
    final File directory;
    final long maxSize;

    public Cache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
