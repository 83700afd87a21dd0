// Stand-in for the Balloon library's balloon click listener.
package listeners;

public interface ClickCallback {
    void onClicked();
}
