/*
 * Parses the manifest with a default DOM parser and checks the TT_PANGOLIN constant in three ways:
 * it must equal the manifest's package attribute plus a fixed suffix, appear in a permission
 * element, and appear in a uses-permission element. READ_EXTERNAL_STORAGE must also appear in a
 * uses-permission element.
 */
package com.solvalor.qingxu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks that the permission names match src/main/AndroidManifest.xml.
 */
public class ManifestTest {

    @Test
    public void permissionsMatchTheManifest() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"));
        String pkg = manifest.getDocumentElement().getAttribute("package");
        // For example, a package attribute of "a.b" requires
        // "a.b.openadsdk.permission.TT_PANGOLIN".
        assertEquals(pkg + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
        assertTrue(names(manifest, "permission").contains(Manifest.permission.TT_PANGOLIN));
        Set<String> used = names(manifest, "uses-permission");
        assertTrue(used.contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        assertTrue(used.contains(Manifest.permission.TT_PANGOLIN));
    }

    /**
     * The default factory is not namespace-aware, so "android:name" matches the attribute by its
     * literal prefixed name.
     */
    private static Set<String> names(Document manifest, String tag) {
        Set<String> names = new HashSet<>();
        NodeList nodes = manifest.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            names.add(((Element) nodes.item(i)).getAttribute("android:name"));
        }
        return names;
    }
}
