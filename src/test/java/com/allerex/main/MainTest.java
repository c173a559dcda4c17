/*
 * Runs Main.main with no arguments while capturing standard output, then checks that the printed
 * text reports status 200 and a result containing sampleuser-myasset.
 */
package com.allerex.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
  public void testMain() throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf));
    Main.main(new String[0]);
    System.setOut(out);
    // The (?s) flag lets .* cross line breaks, so status and result may print on separate lines;
    // on failure the captured output becomes the assertion message.
    assert buf.toString().matches("(?s).*status: 200\\s+result: .*sampleuser-myasset.*") : buf;
  }
}
