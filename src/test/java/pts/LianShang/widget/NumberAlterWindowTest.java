/*
 * Checks under Robolectric that a newly built NumberAlterWindow gives its window a width of 600.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {

	@Test
	public void opensAtDefaultSize() {
		NumberAlterWindow w = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
		// The width is read right after construction, without showing the window.
		assertEquals(600, w.getWindow().getAttributes().width);
	}
}
