import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	static String lines(String... l) {
		StringBuilder sb = new StringBuilder();
		for (String s: l) sb.append(s).append('\n');
		return sb.toString();
	}
	/** Runs Main.main as a user does, with the given standard input; returns what it prints. */
	static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes("US-ASCII")));
			System.setOut(new PrintStream(buf, true, "US-ASCII"));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString("US-ASCII");
	}

	@Test
	public void answersEverySetOfOneInput() throws Exception {
		// A square with its centre given last, then the square alone: a corner joins the
		// opposite corner, which joins the other two.
		assertEquals(lines("YES", "5 3", "5 4", "5 1", "5 2", "YES", "1 3", "2 3", "4 3"),
				run(lines("2", "5", "0 0", "2 0", "2 2", "0 2", "1 1", "4", "0 0", "2 0", "2 2", "0 2")));
	}

	@Test
	public void collinearPointsFormAPathUpToFive() throws Exception {
		assertEquals(lines("YES", "2 4", "4 5", "5 1", "1 3"),
				run(lines("1", "5", "0 3", "0 -1", "0 5", "0 0", "0 1")));
		assertEquals(lines("NO"),
				run(lines("1", "6", "3 6", "0 0", "5 10", "1 2", "4 8", "2 4")));
	}

	@Test
	public void innerPointJoinsTheNearestOfEachDirection() throws Exception {
		// From (0,0): (1,0) and (2,0) share a direction, as do (0,-1) and (0,-2); (-1,0) lies
		// opposite (1,0). The farther ones join the nearest point of the preceding direction,
		// (2,0) across the wrap from the last direction.
		assertEquals(lines("YES", "1 3", "1 4", "1 5", "5 6", "1 7", "7 2"),
				run(lines("1", "7", "0 0", "2 0", "1 0", "0 1", "-1 0", "0 -2", "0 -1")));
	}

	@Test
	public void pointsAllOnTheHullHangFromACorner() throws Exception {
		assertEquals(lines("YES", "1 2", "1 3"), run(lines("1", "3", "5 5", "0 0", "9 1")));
		// Rectangle with (1,0) and (2,0) on the side from corner (0,0) and (4,1) on another.
		assertEquals(lines("YES", "3 4", "3 1", "2 4", "7 4", "6 4", "5 1"),
				run(lines("1", "7", "4 2", "1 0", "0 0", "4 1", "0 2", "4 0", "2 0")));
		// Corner (0,0) sees only its two sides, so corner (4,0) is taken.
		assertEquals(lines("YES", "2 1", "4 1", "5 1", "3 1"),
				run(lines("1", "5", "0 2", "4 0", "0 0", "0 4", "2 0")));
	}
}
