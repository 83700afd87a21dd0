// Stand-in for Google Play services' connection result.
package common;

public final class ResultInfo {
}
