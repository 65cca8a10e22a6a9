// Stand-in for the HTTP client's shared task runner (the one the connection pool cleans up on).
package scheduling

object TaskScheduler
