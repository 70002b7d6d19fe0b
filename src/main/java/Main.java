/*
 * Reads several test cases of integer points and, for each, prints either NO or YES followed by
 * n-1 one-based index pairs that link every point. solve sorts the points by (x, y) and builds two
 * convex hulls with hull(), one without and one with collinear boundary points. It then chooses
 * between a chain along the line, a star around a point off the boundary, and a fan from a hull
 * corner. The star and the fan group points by direction with rays(). Output builds up in one
 * StringBuilder that main prints at the end.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;

public class Main {
	static final class Point {
		final long x, y; final int id;
		Point(long x, long y, int id) {
			this.x = x; this.y = y; this.id = id;
		}
	}
	/**
	 * Twice the signed area of triangle abc; positive when c lies left of a->b, e.g. a=(0,0),
	 * b=(1,0), c=(0,1) gives 1.
	 */
	static long cross(Point a, Point b, Point c) {
		return (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
	}
	// Monotone chain convex hull over points sorted by (x, y); with keepCollinear set, collinear boundary points are kept
	static Point[] hull(Point[] p, boolean keepCollinear) {
		final int n = p.length;
		int k = 0;
		// Holds the lower chain plus the upper chain, at most 2n entries before the last one is
		// trimmed.
		Point[] q = new Point[2 * n];
		for (Point pp: p) {
			while (k >= 2) {
				long cp = cross(q[k-2], q[k-1], pp);
				if (cp > 0 || keepCollinear && cp == 0) break;
				--k;
			}
			q[k++] = pp;
		}
		// Stops the upper pass from popping points of the finished lower chain.
		int j = k+1;
		for (int i = n-2; i >= 0; --i) {
			Point pp = p[i];
			while (k >= j) {
				long cp = cross(q[k-2], q[k-1], pp);
				if (cp > 0 || keepCollinear && cp == 0) break;
				--k;
			}
			q[k++] = pp;
		}
		// The last point repeats the first. With keepCollinear false and all points collinear, two
		// points are left.
		return Arrays.copyOf(q, k-1);
	}
	static final class Ray {
		final long x, y, d2; final int id; final int half;
		/** Ray from p to o; half marks the lower half-plane (including the negative x axis) */
		Ray(Point o, Point p) {
			x = o.x - p.x; y = o.y - p.y;
			d2 = x*x + y*y;
			id = o.id;
			// Half 0 covers angles [0,180) and half 1 covers [180,360); e.g. (1,0) is half 0 and
			// (-1,0) is half 1.
			half = (y <= 0 && (y != 0 || x <= 0)) ? 1: 0;
		}
	}
	static final class Groups {
		final Ray[] r; final int[] g; final int cnt;
		Groups(Ray[] r, int[] g, int cnt) {
			this.r = r; this.g = g; this.cnt = cnt;
		}
		/**
		 * g[i] is the index in r where group i starts, and g[cnt] equals r.length.
		 */
		int nearest(int i) { return r[g[i]].id; }
	}
	static Groups rays(Point[] p, Point centre, final boolean full) {
		Ray[] r = new Ray[p.length - 1];
		int j = 0;
		for (Point pp: p) {
			if (pp.id == centre.id) continue;
			r[j++] = new Ray(pp, centre);
		}
		Arrays.sort(r, new Comparator<Ray>() {
			@Override
			public int compare(Ray a, Ray b) {
				// With full, the upper half (half == 0) sorts first, then rays go counterclockwise by
				// cross product within each half. Equal directions go nearest first, so nearest()
				// is each group's first ray.
				if (full && a.half != b.half) return a.half - b.half;
				long cp = a.x*b.y - a.y*b.x;
				// A positive cross product means b lies counterclockwise of a, so a sorts first.
				return cp != 0 ? cp > 0 ? -1 : 1: Long.compare(a.d2, b.d2);
			}
		});
		// group rays pointing in the same direction
		int[] g = new int[r.length + 1];
		int cnt = 1;
		Ray prev = r[0];
		for (int i = 1; i < r.length; ++i) {
			Ray ray = r[i];
			boolean same = prev.x * ray.y == prev.y * ray.x;
			// Parallel rays in opposite halves point opposite ways and must not share a group.
			if (full) same &= prev.half == ray.half;
			if (!same) {
				g[cnt++] = i;
				prev = ray;
			}
		}
		g[cnt] = r.length;
		return new Groups(r, g, cnt);
	}
	static void edge(StringBuilder sb, int i, int j) {
		sb.append(i+1).append(' ').append(j+1).append('\n');
	}

	static void solve(Point[] p, StringBuilder sb) {
		final int n = p.length;
		Point[] q = p.clone();
		Arrays.sort(q, new Comparator<Point>() {
			@Override
			public int compare(Point a, Point b) {
				int c = Long.compare(a.x, b.x);
				return c != 0 ? c :Long.compare(a.y, b.y);
			}
		});
		Point[] hull = hull(q, false);
		// Two points left means every point lies on one line.
		if (hull.length == 2) {
			// More than five collinear points print NO; otherwise the points are chained in sorted
			// order.
			if (n > 5) {
				sb.append("NO\n");
			} else {
				sb.append("YES\n");
				for (int i = 1; i < n; ++i) {
					edge(sb, q[i - 1].id, q[i].id);
				}
			}
			return;
		}
		boolean[] used = new boolean[n];
		Point[] boundary = hull(q, true);
		for (Point x: boundary) used[x.id] = true;
		// Picks the first input point not on the boundary hull, which includes collinear boundary
		// points.
		Point free = null;
		for (Point x: p) {
			if (!used[x.id]) {
				free = x;
				break;
			}
		}
		sb.append("YES\n");
		if (free != null) {
			Groups gs = rays(p, free, true);
			for (int j = 0; j < gs.cnt; ++j) {
				int x = gs.nearest(j);
				edge(sb, free.id, x);
				// Extra points of the next group, beyond its nearest, hang off this group's
				// nearest point, giving cnt + (n-1-cnt) = n-1 edges.
				int e = (j + 1) % gs.cnt;
				for (int i = gs.g[e] + 1; i < gs.g[e + 1]; ++i) {
					edge(sb, x, gs.r[i].id);
				}
			}
		} else if (n == 3) {
			edge(sb, 0, 1);
			edge(sb, 0, 2);
		} else {
			for (Point x: hull) {
				Groups gs = rays(p, x, false);
				// This corner is skipped when fewer than three directions leave it.
				if (gs.cnt < 3) continue;
				for (int j = 1; j + 1 < gs.cnt; ++j) {
					edge(sb, x.id, gs.nearest(j));
				}
				// Points in the first direction group attach to the nearest point of group 1.
				for (int i = 0; i < gs.g[1]; ++i) {
					edge(sb, gs.r[i].id, gs.nearest(1));
				}
				for (int i = gs.g[gs.cnt - 1]; i < gs.g[gs.cnt]; ++i) {
					edge(sb, gs.r[i].id, gs.nearest(gs.cnt - 2));
				}
				return;
			}
			throw new AssertionError("No suitable hull corner");
		}
	}
	static final class FastScanner {
		private final InputStream in = System.in;
		private final byte[] buffer = new byte[1 << 16];
		private int ptr = 0;
		private int buflen = 0;
		int read() throws IOException {
			if (ptr == buflen) {
				buflen = in.read(buffer);
				ptr = 0;
				// At end of input, -1 is returned and the same check runs on each later call.
				if (buflen < 0) return -1;
			}
			return buffer[ptr++];
		}
		int nextInt() throws IOException {
			int c = read();
			while (c <= ' ' && c != -1) c = read();
			int sgn = 1;
			if (c == '-') {
				sgn = -1;
				c = read();
			}
			int r = 0;
			while (c > ' ') {
				r = r * 10 + c - '0';
				c = read();
			}
			return r * sgn;
		}
		
	}
	public static void main(String[] args) throws Exception {
		FastScanner sc = new FastScanner();
		int t = sc.nextInt();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < t; ++i) {
			int n = sc.nextInt();
			Point[] p = new Point[n];
			for (int j = 0; j < n; ++j) {
				p[j] = new Point(sc.nextInt(), sc.nextInt(), j);
			}
			solve(p, sb);
		}
		System.out.print(sb);
	}
}
