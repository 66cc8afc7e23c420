/*
 * Prepares an Android app's libraries and resources for a plain Maven build. main reads the
 * resolved AAR list, unzips each AAR once into a cached directory, and copies its jars onto the
 * main or test class path. It then builds the merged manifest and assets, compiles resources with
 * aapt2, and links them into one resource APK plus R classes. The merged manifest must exist
 * before the link step, because aapt2 reads it. Each run rewrites --gen, the stable-ids file, the
 * assets directory and the test config, while unpacked AARs and compiled AAR resources are reused
 * until their sources change.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin in generate-sources (java tools/AarPrep.java --k=v ...),
 * after maven-dependency-plugin's list goal has written every resolved AAR (g:a:aar:v:scope:/path) to --aar-list:
 *  1. each AAR is unpacked under --aar-dir/g/a/v, and its classes.jar and libs/*.jar into --classes (compile/runtime
 *     scope) or --test-classes (test scope, e.g. androidx.test:monitor), which javac and surefire have on their class paths;
 *  2. the app manifest is merged with the libraries' manifests (components, permissions; ${applicationId} replaced);
 *  3. app assets and AAR assets are merged (app wins);
 *  4. aapt2 (Debian's aapt package ships it beside aapt) compiles the app's and every AAR's res and links them, as
 *     overlays (AARs dependencies-first, the app last = highest priority, --auto-add-overlay), against --framework
 *     into a resource APK, writing R.java for the app package, every library package and each --extra-packages
 *     entry into --gen;
 *  5. com/android/tools/test_config.properties (android_merged_manifest, android_resource_apk, android_custom_package,
 *     android_merged_assets) is written into --test-classes for Robolectric's DefaultManifestFactory.
 */
public class AarPrep {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Each argument must look like --key=value: the first two characters are dropped and the
        // text is split at the first '=', so an argument without '=' makes substring throw. A
        // repeated key keeps its last value.
        for (String s : args) { int i = s.indexOf('='); o.put(s.substring(2, i), s.substring(i + 1)); }
        String pkg = o.get("package");
        Path out = Paths.get(o.get("out")), gen = Paths.get(o.get("gen"));
        Path classes = Paths.get(o.get("classes")), testClasses = Paths.get(o.get("test-classes"));
        long t0 = System.currentTimeMillis();
        List<Path> mainAars = new ArrayList<>(), testAars = new ArrayList<>();
        Path aarDir = Paths.get(o.get("aar-dir"));
        for (String line : Files.readAllLines(Paths.get(o.get("aar-list")))) {
            // The trailing " -- ..." note is cut off, and limit -1 keeps empty fields. Lines with
            // fewer than six fields, such as headers, are skipped at the next check. For
            // "androidx.core:core:aar:1.9.0:compile:/repo/core.aar", k is 3, so scope is "compile"
            // and the AAR unpacks to androidx.core/core/1.9.0.
            String[] t = line.trim().replaceFirst(" -- .*$", "").split(":", -1);
            if (t.length < 6 || !t[2].equals("aar")) continue;    // g:a:aar[:classifier]:v:scope:path
            int k = t.length >= 7 ? 4 : 3;
            String scope = t[k + 1];
            // Everything after the scope is joined back with ':', so a path that itself contains
            // colons stays whole.
            Path file = Paths.get(String.join(":", Arrays.copyOfRange(t, k + 2, t.length)));
            Path dir = aarDir.resolve(t[0]).resolve(t[1]).resolve(t[k] + (k == 4 ? "-" + t[3] : ""));
            unzip(file, dir);
            (scope.equals("test") ? testAars : mainAars).add(dir);
        }

        int n = 0;
        for (Path aar : mainAars) n += unpackJars(aar, classes);
        int nt = 0;
        for (Path aar : testAars) nt += unpackJars(aar, testClasses);

        Files.createDirectories(out);
        Path manifest = out.resolve("AndroidManifest.xml");
        // Only main AARs contribute to the manifest. The returned library packages, in first-seen
        // order, become R packages below.
        List<String> libPackages = mergeManifests(Paths.get(o.get("manifest")), mainAars, pkg, manifest);

        Path assets = out.resolve("assets");
        // Assets are rebuilt from scratch so that files removed from the app or an AAR do not
        // linger. Because copyMissing never overwrites, the app is copied first and the AARs
        // follow in list order, so the earliest copy of a path wins.
        deleteTree(assets);
        Files.createDirectories(assets);
        copyMissing(Paths.get(o.get("assets")), assets);
        for (Path aar : mainAars) copyMissing(aar.resolve("assets"), assets);

        LinkedHashSet<String> extra = new LinkedHashSet<>(libPackages);
        // Entries may be separated by ':' or ','. The empty default yields one blank entry, which
        // is skipped.
        for (String p : o.getOrDefault("extra-packages", "").split("[:,]")) if (!p.isBlank()) extra.add(p.trim());
        // The app package is removed because aapt2 already writes its R through --manifest and
        // --java.
        extra.remove(pkg);
        // packages whose R stands in --src (the first commit's library R classes) get no second R; their ids stay pinned
        Path stableIds = out.resolve("stable-ids.txt");
        List<String> pinned = new ArrayList<>();
        Path src = Paths.get(o.getOrDefault("src", "src/main/java"));
        if (Files.isDirectory(src)) try (Stream<Path> s = Files.walk(src)) {
            for (Path r : (Iterable<Path>) s.filter(f -> f.getFileName().toString().equals("R.java"))::iterator) {
                extra.remove(src.relativize(r.getParent()).toString().replace('/', '.'));
                String type = null;
                for (String line : Files.readAllLines(r)) {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("static final class (\\w+)").matcher(line);
                    // The latest "static final class" line seen sets the resource type for the int
                    // fields that follow it.
                    if (m.find()) type = m.group(1);
                    m = java.util.regex.Pattern.compile("static final int (\\w+) = (0x7f[0-9a-fA-F]{6}|21\\d{8});").matcher(line);
                    // Every pinned id is recorded under the app package. A decimal literal is
                    // normalised to hex, for example 2131361793 inside class string, field
                    // app_name, gives "pkg:string/app_name = 0x7f0a0001".
                    if (m.find() && type != null) pinned.add(pkg + ":" + type + "/" + m.group(1) + " = 0x"
                            + Integer.toHexString(m.group(2).startsWith("0x") ? Integer.parseInt(m.group(2).substring(2), 16) : Integer.parseInt(m.group(2))));
                }
            }
        }
        // The file is written even when empty, because the link command always passes
        // --stable-ids.
        Files.write(stableIds, pinned);
        Map<String, String> aliases = new LinkedHashMap<>();  // pkg.Name = a copy of pkg.R under another class name
        for (String a : o.getOrDefault("aliases", "").split("[:,]")) {
            if (a.isBlank()) continue;
            int dot = a.trim().lastIndexOf('.');
            // "com.x.Res" maps to the package "com.x". An entry without a dot makes substring(0,
            // -1) throw.
            aliases.put(a.trim(), a.trim().substring(0, dot));
            // The alias's package is added so that aapt2 generates the R.java that is copied
            // later. The app package already gets one.
            if (!a.trim().substring(0, dot).equals(pkg)) extra.add(a.trim().substring(0, dot));
        }

        // aapt2 compile: each AAR's res once (cached under --out/compiled), the app's res every time
        Path compiled = out.resolve("compiled");
        Files.createDirectories(compiled);
        List<String> overlays = new ArrayList<>();
        for (Path aar : mainAars) {
            Path res = aar.resolve("res");
            if (!nonEmptyDir(res)) continue;
            // The cache name comes from the AAR's relative directory, so g/a/v becomes g_a_v.zip.
            Path flat = compiled.resolve(aarDir.relativize(aar).toString().replace('/', '_') + ".zip");
            // A re-unpack rewrites the .unpacked marker, which makes it newer than the cached zip
            // and forces a recompile. The app's res has no such check and is compiled on every
            // run.
            if (!Files.exists(flat) || Files.getLastModifiedTime(flat).compareTo(Files.getLastModifiedTime(aar.resolve(".unpacked"))) < 0)
                run(o.get("aapt2"), "compile", "--dir", res.toString(), "-o", flat.toString());
            overlays.add(flat.toString());
        }
        Path appRes = Paths.get(o.get("res"));
        if (nonEmptyDir(appRes)) {
            Path flat = compiled.resolve("app.zip");
            run(o.get("aapt2"), "compile", "--dir", appRes.toString(), "-o", flat.toString());
            overlays.add(flat.toString());
        }
        // aapt2 link: every input is an overlay, later ones win: AARs dependencies-first, the app last
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = out.resolve("resources.ap_");
        // -A puts the merged assets into the APK.
        List<String> cmd = new ArrayList<>(List.of(o.get("aapt2"), "link", "-o", apk.toString(),
                "-I", o.get("framework"), "--manifest", manifest.toString(), "--java", gen.toString(),
                "--auto-add-overlay", "-A", assets.toString(), "--stable-ids", stableIds.toString()));
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        for (String f : overlays) { cmd.add("-R"); cmd.add(f); }
        run(cmd.toArray(new String[0]));

        for (Map.Entry<String, String> a : aliases.entrySet()) {
            Path r = gen.resolve(a.getValue().replace('.', '/')).resolve("R.java");
            // The class name is the key without its package and dot, so "com.x.Res" gives "Res".
            String name = a.getKey().substring(a.getValue().length() + 1);
            // Only the literal text "public final class R " is replaced, so the copy keeps every
            // field and nested class of R under the new name.
            Files.writeString(r.resolveSibling(name + ".java"), Files.readString(r).replace("public final class R ", "public final class " + name + " "));
        }

        // Written under test-classes so the file sits on the test class path as a resource. The
        // paths are absolute so they do not depend on the test's working directory.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_merged_assets", assets.toAbsolutePath().toString()); // written by AGP too; Robolectric 4.18.1 reads assets from the APK
        props.setProperty("android_custom_package", pkg);
        try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "written by tools/AarPrep.java"); }

        System.out.printf("AarPrep: %d main AARs (%d classes), %d test AARs (%d classes), %d R packages, %s (%d ms)%n",
                mainAars.size(), n, testAars.size(), nt, extra.size() + 1, apk, System.currentTimeMillis() - t0);
    }

    static void run(String... cmd) throws Exception {
        // inheritIO sends aapt2's output straight into the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit prints the command and ends the JVM with status 1 instead of throwing,
        // which fails the build step.
        if (p.waitFor() != 0) {
            System.err.println("failed: " + String.join(" ", cmd));
            System.exit(1);
        }
    }

    /** Unpacks an AAR (a zip) once; a marker file records the AAR it came from. */
    static void unzip(Path aar, Path dir) throws IOException {
        Path marker = dir.resolve(".unpacked");
        // The marker's own contents are not compared; only its modification time against the AAR's
        // decides whether unpacking is skipped.
        if (Files.exists(marker) && Files.getLastModifiedTime(marker).compareTo(Files.getLastModifiedTime(aar)) >= 0) return;
        // Clearing the directory first drops entries from an older AAR.
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path f = dir.resolve(e.getName()).normalize();
                // Entries whose normalised path lands outside dir are skipped.
                if (!f.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(f); continue; }
                Files.createDirectories(f.getParent());
                Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The marker is written last, so an interrupted unpack leaves no marker and is redone on
        // the next run.
        Files.writeString(marker, aar.toString());
    }

    static int unpackJars(Path aar, Path dest) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
        if (Files.isDirectory(aar.resolve("libs")))
            try (Stream<Path> s = Files.list(aar.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add); }
        int n = 0;
        for (Path jar : jars) {
            try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    String name = e.getName();
                    // The jar manifest, module-info and signature files each describe a single
                    // jar, so they are not copied into the shared directory where many jars are
                    // combined.
                    if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                            || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                    Path f = dest.resolve(name).normalize();
                    if (!f.startsWith(dest)) continue;
                    Files.createDirectories(f.getParent());
                    Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
                    if (name.endsWith(".class")) n++;
                }
            }
        }
        return n;
    }

    /** A small manifest merger: library components, permissions and meta-data go into the app manifest. */
    static List<String> mergeManifests(Path appManifest, List<Path> aars, String pkg, Path dest) throws Exception {
        // Namespace awareness is required for getAttributeNS(ANDROID_NS, ...) and the
        // tools-namespace check to match anything.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        Document app = b.parse(appManifest.toFile());
        Element root = app.getDocumentElement();
        Element application = firstChild(root, "application");
        if (application == null) { application = app.createElement("application"); root.appendChild(application); }
        Map<String, Element> components = new HashMap<>();
        // App components are keyed by tag and fully qualified name, so ".Main" and "com.app.Main"
        // count as the same activity.
        for (Element c : children(application)) components.put(c.getTagName() + "|" + name(c, pkg), c);
        Set<String> top = new HashSet<>();
        // These keys deduplicate permissions across the app and all libraries.
        for (Element c : children(root)) if (!c.getTagName().equals("application")) top.add(c.getTagName() + "|" + c.getAttributeNS(ANDROID_NS, "name"));
        List<String> packages = new ArrayList<>();
        for (Path aar : aars) {
            Document lib = b.parse(aar.resolve("AndroidManifest.xml").toFile());
            Element lroot = lib.getDocumentElement();
            String lpkg = lroot.getAttribute("package");
            if (!lpkg.isEmpty() && !packages.contains(lpkg)) packages.add(lpkg);
            // Placeholders are filled before import, so copied library nodes already carry the app
            // package.
            placeholders(lroot, pkg);
            for (Element c : children(lroot)) {
                String tag = c.getTagName();
                if (tag.equals("uses-permission") || tag.equals("uses-permission-sdk-23") || tag.equals("permission")) {
                    // Permissions are inserted before <application>, keeping them ahead of it in
                    // the output.
                    if (top.add(tag + "|" + c.getAttributeNS(ANDROID_NS, "name"))) root.insertBefore(app.importNode(c, true), application);
                }
            }
            Element lapp = firstChild(lroot, "application");
            if (lapp == null) continue;
            for (Element c : children(lapp)) {
                // Library names are resolved against the library's own package, not the app's.
                String key = c.getTagName() + "|" + name(c, lpkg);
                Element mine = components.get(key);
                if (mine == null) {
                    Element copy = (Element) app.importNode(c, true);
                    if (!c.getAttributeNS(ANDROID_NS, "name").isEmpty() && !c.getTagName().equals("meta-data"))
                        copy.setAttributeNS(ANDROID_NS, "android:name", name(c, lpkg));
                    application.appendChild(copy);
                    components.put(key, copy);
                } else {  // same component twice (e.g. androidx.startup's InitializationProvider): merge its meta-data
                    Set<String> have = new HashSet<>();
                    for (Element m : children(mine)) have.add(m.getTagName() + "|" + m.getAttributeNS(ANDROID_NS, "name"));
                    // Only child elements with a new tag-and-name pair are added. The attributes
                    // of the duplicate component itself are not merged.
                    for (Element m : children(c)) if (have.add(m.getTagName() + "|" + m.getAttributeNS(ANDROID_NS, "name"))) mine.appendChild(app.importNode(m, true));
                }
            }
        }
        // This second pass covers placeholders in the app's own manifest.
        placeholders(root, pkg);
        stripTools(root);
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(app), new StreamResult(dest.toFile()));
        return packages;
    }

    /**
     * For package com.lib, ".Foo" and "Foo" both become com.lib.Foo, while "a.Foo" and "" are
     * returned unchanged. Meta-data and uses-library names are never qualified.
     */
    static String name(Element c, String pkg) {
        String n = c.getAttributeNS(ANDROID_NS, "name");
        if (c.getTagName().equals("meta-data") || c.getTagName().equals("uses-library")) return n;
        return n.startsWith(".") ? pkg + n : (n.contains(".") || n.isEmpty() ? n : pkg + "." + n);
    }

    static void placeholders(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // Every occurrence within an attribute value is replaced, and the method then recurses
            // through all descendant elements.
            if (a.getValue().contains("${applicationId}")) a.setValue(a.getValue().replace("${applicationId}", pkg));
        }
        for (Element c : children(e)) placeholders(c, pkg);
    }

    static void stripTools(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // The loop runs backwards because removing an attribute shifts the indexes of the ones
        // after it.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // The xmlns:tools declaration is matched by name because a namespace-aware parse puts
            // it in the XMLNS namespace, not TOOLS_NS.
            if (TOOLS_NS.equals(a.getNamespaceURI()) || (a.getName().equals("xmlns:tools"))) e.removeAttributeNode(a);
        }
        for (Element c : children(e)) stripTools(c);
    }

    static List<Element> children(Element e) {
        // A new list of direct element children, skipping text and comment nodes, so callers can
        // change the tree while looping over it.
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element c) l.add(c);
        return l;
    }

    static Element firstChild(Element e, String tag) {
        // Looks only at direct children and returns null when none matches.
        for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
        return null;
    }

    static boolean nonEmptyDir(Path d) throws IOException {
        if (!Files.isDirectory(d)) return false;
        // Stops at the first entry rather than listing the whole directory.
        try (Stream<Path> s = Files.list(d)) { return s.findAny().isPresent(); }
    }

    static void copyMissing(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk yields each directory before its contents, so the target directory exists
            // before its files are copied.
            for (Path f : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else if (!Files.exists(t)) Files.copy(f, t);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts every child path ahead of its parent, so each directory is
            // already empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
