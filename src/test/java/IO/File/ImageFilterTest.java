/*
 * Checks that ImageFilter accepts a file name only when it ends in the given extension.
 */
package IO.File;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImageFilterTest {

	@Test
	public void keepsOnlyTheExactExtension() {
		ImageFilter filter = new ImageFilter(".tif");
		assertTrue(filter.accept(null, "a.tif"));
		// The match is case-sensitive, so upper-case extensions are rejected.
		assertFalse(filter.accept(null, "a.TIF"));
		assertFalse(filter.accept(null, "a.txt"));
	}
}
