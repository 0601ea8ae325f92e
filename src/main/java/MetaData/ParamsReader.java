package MetaData;

import ij.ImagePlus;

public class ParamsReader {

	private double spatialRes;
	private double frameRate;
	
	public ParamsReader(ImagePlus imp){
		spatialRes=imp.getCalibration().pixelWidth;
		// Interval 0.04 gives 25 frames per unit time; an unset (zero) interval gives 0.
		if(imp.getCalibration().frameInterval!=0)
			frameRate=1/imp.getCalibration().frameInterval;
	}

	public double getSpatialRes() {
		return spatialRes;
	}
	
	public double getFrameRate(){
		return frameRate;
	}
	

}
