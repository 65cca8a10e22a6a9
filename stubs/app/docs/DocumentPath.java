// Stand-in for Firestore's ResourcePath: its segments, last segment and parent.
package app.docs;

import java.util.List;

public class DocumentPath {
    public final List<String> segments;

    public DocumentPath(List<String> segments) {
        this.segments = segments;
    }

    public String lastSegment() {
        return segments.get(segments.size() - 1);
    }

    public Object parentPath() {
        return new DocumentPath(segments.subList(0, segments.size() - 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentPath && segments.equals(((DocumentPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
