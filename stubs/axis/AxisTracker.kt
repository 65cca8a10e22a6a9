// Stand-in for Compose UI's VelocityTracker1D: the samples of one axis, and their velocity (first to last sample, in px/s, capped).
package axis

import samples.DataPoint

class AxisTracker {
    @JvmField val samples = arrayOfNulls<DataPoint>(20)
    @JvmField var index = 0

    fun add(time: Long, value: Float) {
        samples[index % samples.size] = DataPoint(time, value)
        index++
    }

    fun velocity(maximumVelocity: Float): Float {
        val taken = samples.filterNotNull().sortedBy { it.time }
        if (taken.size < 2 || taken.last().time == taken.first().time) return 0f
        val v = (taken.last().value - taken.first().value) * 1000f / (taken.last().time - taken.first().time)
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
