package IO.File;

import java.io.File;
import java.io.FilenameFilter;

/*
 * FilenameFilter that only allows through images with certain
 * extension.
 *  
 * 
 */
public class ImageFilter implements FilenameFilter {

	private String ext;

	public ImageFilter(String ext){
		this.ext=ext;
	}
	
	public boolean accept(File current, String name) {
		// Suffix match is case-sensitive, so ".TIF" does not match ".tif".
		return name.endsWith(ext);
	}
	
	
}
