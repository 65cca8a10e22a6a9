// Stand-in for the Play services Tasks listeners: success, failure and completion of a task.
package tasks

fun interface SuccessListener {
    fun onResult(result: Any?)
}

fun interface FailureListener {
    fun onFailure(e: Exception)
}

fun interface DoneListener {
    fun onDone()
}
