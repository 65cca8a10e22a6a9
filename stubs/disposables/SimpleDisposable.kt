// Stand-in for a DisposableEffect's result that has nothing to undo.
package disposables

class SimpleDisposable(kind: Int) : R.H_2 {
    override fun a() {}
}
