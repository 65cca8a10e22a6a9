// Stand-in for Play services' Continuation: maps a finished task to the next result.
package app.task;

public interface ResultMapper {
    Object mapErrorResult(ResultTask task);
}
