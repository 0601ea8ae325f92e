/*
 * Checks that ParamsReader derives spatial resolution and frame rate from the image's calibration,
 * including the zero-interval case.
 */
package MetaData;

import static org.junit.Assert.*;

import ij.IJ;
import ij.ImagePlus;
import org.junit.Test;

public class ParamsReaderTest {

	@Test
	public void readsCalibration() {
		ImagePlus imp = IJ.createImage("a", "8-bit", 2, 2, 1);
		imp.getCalibration().pixelWidth = 0.5;
		imp.getCalibration().frameInterval = 0.04;
		ParamsReader reader = new ParamsReader(imp);
		assertEquals(0.5, reader.getSpatialRes(), 0);
		// An interval of 0.04 s per frame gives 1 / 0.04 = 25 frames per second.
		assertEquals(25, reader.getFrameRate(), 1e-9);
		// A zero interval must give a frame rate of 0 rather than an infinite value.
		imp.getCalibration().frameInterval = 0;
		assertEquals(0, new ParamsReader(imp).getFrameRate(), 0);
	}
}
