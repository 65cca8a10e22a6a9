// Stand-in for Firebase Firestore: one in-memory database per process, its collections seeded from stubs/firestore-seed.json (or the file the system property firestore.seed names).
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** The client; l() makes sure it runs. */
    public final Client h = new Client();
    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();

    /** The instance the component makes for the default database. */
    public static FirebaseFirestore a(Object context, Object databaseId, Object authProvider, Object appCheckProvider, u5.i_2 metadata) {
        return getInstance();
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.load(new File(System.getProperty("firestore.seed", "stubs/firestore-seed.json")));
        }
        return instance;
    }

    /** Reads {"collection path": [{field: value, ...}, ...], ...}; a missing file leaves the database empty. */
    private void load(File seed) {
        if (!seed.isFile()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                String path = names.next();
                JSONArray documents = root.getJSONArray(path);
                for (int i = 0; i < documents.length(); i++) {
                    JSONObject document = documents.getJSONObject(i);
                    Map<String, Object> fields = new LinkedHashMap<>();
                    for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        fields.put(key, document.get(key));
                    }
                    add(path, fields);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the Firestore seed " + seed, e);
        }
    }

    public synchronized void add(String collectionPath, Map<String, Object> fields) {
        collections.computeIfAbsent(collectionPath, k -> new ArrayList<>()).add(fields);
    }

    /** The documents of a collection, in the order they were added. */
    public synchronized List<Map<String, Object>> documents(String collectionPath) {
        List<Map<String, Object>> documents = collections.get(collectionPath);
        return documents == null ? new ArrayList<>() : new ArrayList<>(documents);
    }

    public static final class Client {
        /** ensureClientRunning */
        public void l() {
        }
    }
}
