// Stand-in for gRPC's Status: a code and a description; OK is code 0.
package app.rpc;

public final class Status {
    public static final Status OK = new Status(0, null);

    public final int code;
    public final String description;

    public Status(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + '}';
    }
}
