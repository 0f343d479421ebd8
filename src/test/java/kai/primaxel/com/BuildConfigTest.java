/*
 * Checks that the generated build constants agree with each other: the package name, the debug
 * flag and the version code.
 */
package kai.primaxel.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    // For example, "1.2.3" must give code 10203; a name with fewer than three dotted parts throws
    // an exception here.
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
  }
}
