package MetaData;

import ij.ImagePlus;

public class ParamsReader {

	private double spatialRes;
	private double framesPerSecond;
	
	public ParamsReader(ImagePlus imp){
		spatialRes=imp.getCalibration().pixelWidth;
		// Interval 0.04 gives 25 frames per unit time; a zero interval gives Infinity.
		framesPerSecond=1/imp.getCalibration().frameInterval;
	}

	public double getSpatialRes() {
		return spatialRes;
	}
	
	public double getFrameRate(){
		return framesPerSecond;
	}
	

}
