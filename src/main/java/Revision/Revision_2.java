package Revision;

/**
 * Provides version and revision number.
 */
public class Revision_2 {
	
	/**
	 * Major component of the version number.
	 */
	public static final int VERSION = 1;
	/**
	 * Revision number of the sources.
	 */
	public static final int revisionNumber = 265;
	
}
