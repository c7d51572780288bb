// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
	/**
	 * Fields are mutable here but final in FML.
	 */
	public static class TargetPoint
	{
		public int dimension;
		public double x;
		public double y;
		public double z;
		public double range;

		public TargetPoint(int dimension, double x, double y, double z, double range)
		{
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
