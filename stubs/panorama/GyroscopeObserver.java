// Stand-in for the PanoramaImageView library's gyroscope observer under a second name.
package panorama;

public class GyroscopeObserver extends com.gjiazhe.panoramaimageview.GyroscopeObserver {
}
