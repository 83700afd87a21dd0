// Stand-in for the app-link library's options an app link is made with.
package options;

public final class LinkOptions {
}
