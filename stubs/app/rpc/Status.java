// Stand-in for gRPC's Status: a code and a description (rpc.RpcStatus is one, with its constants).
package app.rpc;

public class Status {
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
