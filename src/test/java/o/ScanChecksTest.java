package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ScanChecksTest {
  @Test
  public void theCommandRunnerGivesTheOutputLinesOrNullWhenTheCommandCannotStart() {
    assertEquals(Arrays.asList("one", "two"), SplineSet.VisibleForTesting("printf one\\ntwo\\n"));
    assertNull(SplineSet.VisibleForTesting("/no/such/command"));
  }
}
