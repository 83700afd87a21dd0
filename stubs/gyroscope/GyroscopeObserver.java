// Stand-in for the PanoramaImageView library's gyroscope observer under a third name.
package gyroscope;

public class GyroscopeObserver extends com.gjiazhe.panoramaimageview.GyroscopeObserver {
}
