// Stand-in for Kotlin's Function0 under the name the app calls: getItems() is its one method.
package functions;

public interface ValueProvider extends bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z {
    Object getItems();

    @Override
    default Object dY1J4qRIzAu74p4fsOQ2a265MLx() {
        return getItems();
    }
}
