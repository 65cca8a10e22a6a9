// Stand-in for Compose UI's velocity tracker sample: a time and a position.
package samples

class DataPoint(@JvmField val time: Long, @JvmField val value: Float)
