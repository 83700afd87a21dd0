/*
 * Immutable value pairing a possibly null target with an app-link flag, printed as a short label.
 */
package JalleBex;

import options.LinkOptions;

public final class AppLinkTag {
  public final String target;
  public final boolean appLink;

  public AppLinkTag(String target, boolean appLink, LinkOptions options) {
    this.target = target;
    this.appLink = appLink;
  }

  @Override
  public String toString() {
    String kind = appLink ? "Applink" : "Unclassified";
    // A null target prints only the kind, such as "Unclassified"; target "x" with the flag set
    // prints "Applink(x)".
    return target != null ? kind + "(" + target + ")" : kind;
  }
}
