/*
 * Prepares Android resources for a build that runs outside the Android toolchain. main turns each
 * AAR into classes plus res that aapt v1 accepts, then makes one aapt call that compiles every
 * resource and emits the symbol table whose ids each generated R class copies. The shared state is
 * base and target: main sets them first, main reads base, and androidExtra reads target. The steps
 * run in a fixed order: AAR res is rewritten before the aapt call that lists the res-fixed dirs,
 * the extra framework apk exists before that call includes it, and readRTxt reads the symbols only
 * after aapt has written them. Unpacked AARs and the extra apk are cached on disk across runs,
 * while the R sources are rebuilt on every run.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun at generate-sources (see pom.xml):
 * 1. unpacks each AAR copied to target/aars (classes into target/classes, test-only AARs into
 *    target/test-classes) and rewrites its res/ into a form Debian's aapt (v1) accepts;
 * 2. compiles src/main/res with every library's res into target/resources.ap_ (read by Robolectric)
 *    and writes com.kotlin.mNative.R;
 * 3. writes an R class for each library package (names from its R.txt), for each module package
 *    (names from its checked-in R.java, which stays out of the build) and for the packages in
 *    build-support/r-packages.txt, all with the app's final ids.
 * Args: project dir, android-all jar, framework-res.apk.
 */
public class AndroidBuild {
    /**
     * Set once at the start of main; androidExtra resolves its output under target, so it must run
     * after main has set it.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = base.resolve("target");
        Path androidAll = Paths.get(args[1]);
        Path frameworkRes = Paths.get(args[2]);

        // Holds the file names, not the paths, of the AARs that also sit in aars/main. Every other
        // AAR in aars/all counts as test-only: its classes go to test-classes and its res and
        // R.txt never reach the app build.
        Set<String> mainAars = names(target.resolve("aars/main"));
        List<Path> resDirs = new ArrayList<>();
        // Keyed by the package in each AAR manifest, and the TreeMap gives a sorted, repeatable
        // order. A later AAR that declares the same package replaces the earlier one's R.txt, so
        // each package gets one R.java.
        Map<String, Path> libRTxt = new TreeMap<>();
        Path work = target.resolve("aar");
        for (Path aar : list(target.resolve("aars/all"), ".aar")) {
            // Names the directory under target/aar; for example, lib.aar unpacks to
            // target/aar/lib.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            boolean main = mainAars.contains(aar.getFileName().toString());
            Path dir = work.resolve(name);
            // The stamp is written only after every unpack step has succeeded. A run that fails
            // midway leaves no stamp, so the next run deletes the partial directory and starts
            // over. While the stamp exists, an AAR replaced under the same file name is not
            // unpacked again.
            Path stamp = dir.resolve(".unpacked");
            if (!Files.exists(stamp)) {
                deleteTree(dir);
                unzip(aar, dir);
                // The jars of every AAR of one kind share a single output tree, and unzip replaces
                // existing files. When two jars hold the same class, the one unpacked later in
                // sorted AAR order wins.
                Path out = target.resolve(main ? "classes" : "test-classes");
                if (Files.exists(dir.resolve("classes.jar"))) unzip(dir.resolve("classes.jar"), out);
                for (Path jar : list(dir.resolve("libs"), ".jar")) unzip(jar, out);
                // The rewritten copy is written beside the original res, which stays untouched;
                // only res-fixed is handed to aapt.
                if (Files.isDirectory(dir.resolve("res"))) fixRes(dir.resolve("res"), dir.resolve("res-fixed"));
                Files.write(stamp, new byte[0]);
            }
            // Test-only AARs stop here. They are still unpacked for their classes but add no
            // resources and no R class.
            if (!main) continue;
            if (Files.isDirectory(dir.resolve("res-fixed"))) resDirs.add(dir.resolve("res-fixed"));
            // An AAR whose R.txt is missing or empty declares no resources, so no R class is
            // generated for its package.
            if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                libRTxt.put(manifestPackage(dir.resolve("AndroidManifest.xml")), dir.resolve("R.txt"));
            }
        }

        // Built before the aapt call because its apk is passed with -I next to framework-res.apk.
        Path extra = androidExtra(androidAll, frameworkRes);
        Path rDir = target.resolve("generated-sources/r");
        // Cleared on every run so that R sources for packages no longer produced do not linger.
        // The symbols dir is kept, and aapt overwrites it.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(symbols);
        // aapt v1 gives the first -S directory precedence, so src/main/res comes first and app
        // resources override same-named library ones. --auto-add-overlay lets the later library
        // dirs add resources the app does not define.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", extra.toString(), "-I", frameworkRes.toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Library dirs follow the sorted AAR order. If two libraries define the same resource, the
        // AAR whose file name sorts first wins.
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // -J writes the app's own R.java under rDir, --output-text-symbols writes the R.txt read
        // back below, and -F writes the compiled resource package.
        cmd.addAll(List.of("-J", rDir.toString(), "--output-text-symbols", symbols.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // run throws on a non-zero exit, so no R class is written from a failed compile.
        run(cmd);

        // Holds the final id of every resource, keyed by type and then name; each R class written
        // below copies its values from here.
        Map<String, Map<String, String>> app = readRTxt(symbols.resolve("R.txt"));
        for (Map.Entry<String, Path> lib : libRTxt.entrySet()) {
            // Skipped because aapt's -J output already holds the complete R.java for the app
            // package, which writeR would overwrite with a subset.
            if (lib.getKey().equals("com.kotlin.mNative")) continue;
            writeR(rDir, lib.getKey(), app, namesOfRTxt(lib.getValue()));
        }
        // module packages: the names of their checked-in R.java
        try (var files = Files.walk(base.resolve("src/main/java"))) {
            // Files.walk yields a Stream, and its iterator method reference is cast to Iterable so
            // it can drive a for-each loop; the try block closes the walk.
            for (Path r : (Iterable<Path>) files.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                String text = Files.readString(r);
                // MULTILINE lets ^ match at the start of any line, so the package line is found
                // even after a header comment.
                Matcher m = Pattern.compile("^package ([\\w.]+);", Pattern.MULTILINE).matcher(text);
                // Files without a package line are skipped. A package already written from a
                // library R.txt keeps that version.
                if (!m.find() || libRTxt.containsKey(m.group(1))) continue;
                // Names come from the checked-in file but values come from the app, so a name the
                // app no longer has is dropped instead of getting an old id.
                writeR(rDir, m.group(1), app, namesOfRJava(text));
            }
        }
        // packages whose R holds every name of the app
        Path full = base.resolve("build-support/r-packages.txt");
        if (Files.exists(full)) {
            for (String pkg : Files.readAllLines(full)) {
                pkg = pkg.trim();
                // Blank lines and lines starting with # are ignored after trimming; for example, "
                // # note" is skipped.
                if (pkg.isEmpty() || pkg.startsWith("#")) continue;
                // A null name map makes writeR copy every type and name of the app into this
                // package.
                writeR(rDir, pkg, app, null);
            }
        }
    }

    // ---- R classes ----

    /** type -> (name -> "int value" or "int[] {…}") from an aapt R.txt. */
    static Map<String, Map<String, String>> readRTxt(Path file) throws IOException {
        // The outer TreeMap sorts the types, so R's inner classes come out alphabetically; each
        // inner LinkedHashMap keeps the names in file order.
        Map<String, Map<String, String>> out = new TreeMap<>();
        for (String line : Files.readAllLines(file)) {
            // The limit of 4 keeps an array value whole. "int[] styleable View { 0x1, 0x2 }"
            // splits into int[], styleable, View and "{ 0x1, 0x2 }", and is stored as "int[] {
            // 0x1, 0x2 }". A repeated name overwrites the earlier one.
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            out.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[0] + " " + p[3]);
        }
        return out;
    }

    /**
     * Reads only the type and name of each line and ignores the values, because writeR takes every
     * value from the app's table.
     */
    static Map<String, Set<String>> namesOfRTxt(Path file) throws IOException {
        Map<String, Set<String>> out = new TreeMap<>();
        for (String line : Files.readAllLines(file)) {
            String[] p = line.split(" ", 4);
            if (p.length >= 3) out.computeIfAbsent(p[1], k -> new LinkedHashSet<>()).add(p[2]);
        }
        return out;
    }

    static Map<String, Set<String>> namesOfRJava(String text) {
        Map<String, Set<String>> out = new TreeMap<>();
        String type = null;
        // Matches both modifier orders. The outer "public final class R" lacks static, so it never
        // sets a type; fields count only under an inner class such as string.
        Pattern cls = Pattern.compile("public (?:static final|final static) class (\\w+)");
        // Matches both int and int[] fields. The name and the = must be on the same line for a
        // field to be seen.
        Pattern field = Pattern.compile("public static final int(?:\\[\\])? (\\w+)\\s*=");
        for (String line : text.split("\n")) {
            Matcher c = cls.matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = field.matcher(line);
            // Fields met before any inner class line leave type null and are ignored.
            if (type != null && f.find()) out.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(f.group(1));
        }
        return out;
    }

    /** Writes pkg.R holding the given names (all of the app's when names is null) with the app's values. */
    static void writeR(Path rDir, String pkg, Map<String, Map<String, String>> app, Map<String, Set<String>> names)
            throws IOException {
        StringBuilder sb = new StringBuilder("/* Generated by build-support/AndroidBuild.java. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> type : app.entrySet()) {
            // Types are walked from the app's table, so a type that names holds but the app lacks
            // is never written. wanted is null when names has no entry for this type, and the type
            // is skipped.
            Set<String> wanted = names == null ? type.getValue().keySet() : names.get(type.getKey());
            if (wanted == null) continue;
            StringBuilder fields = new StringBuilder();
            for (String name : wanted) {
                // Names missing from the app are skipped. For example, string:{title, old} with
                // only title in the app yields one field.
                String v = type.getValue().get(name);
                if (v == null) continue;
                // Each value keeps its R.txt kind as a prefix. substring(6) drops "int[] " and
                // substring(4) drops "int ", which leaves aapt's literal.
                if (v.startsWith("int[] ")) {
                    fields.append("    public static final int[] ").append(name).append(" = ")
                            .append(v.substring(6)).append(";\n");
                } else {
                    fields.append("    public static final int ").append(name).append(" = ")
                            .append(v.substring(4)).append(";\n");
                }
            }
            // A type left with no fields is left out instead of being written as an empty class.
            if (fields.length() == 0) continue;
            sb.append("  public static final class ").append(type.getKey()).append(" {\n").append(fields).append("  }\n");
        }
        sb.append("}\n");
        // Dots in the package become directories; for example, com.example.lib lands in
        // rDir/com/example/lib/R.java.
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb);
    }

    // ---- the extra "android" package: framework resources newer than framework-res.apk (API 29) ----

    static Path androidExtra(Path androidAll, Path frameworkRes) throws Exception {
        Path dir = target.resolve("android-extra");
        Path apk = dir.resolve("android-extra.apk");
        // Once the apk exists, later runs return it without reading the jar; deleting
        // target/android-extra forces a rebuild.
        if (Files.exists(apk)) return apk;
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder pub = new StringBuilder("<resources>\n");
        StringBuilder defs = new StringBuilder("<resources>\n");
        // A null parent loader means the R classes come from the android-all jar and the bootstrap
        // classes, not from this program's classpath. The loader is closed after the reads.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Field lStar = cl.loadClass("android.R$attr").getField("lStar");
            // public.xml pins each name to the id read from android-all's R class, so references
            // compiled against this package get the same ids as that jar.
            pub.append(String.format("  <public type=\"attr\" name=\"lStar\" id=\"0x%08x\"/>\n", lStar.getInt(null)));
            defs.append("  <attr name=\"lStar\" format=\"float\"/>\n");
            for (Field f : cl.loadClass("android.R$color").getFields()) {
                // Adds only static color fields whose name starts with system_; lStar is the
                // single attr added.
                if (!Modifier.isStatic(f.getModifiers()) || !f.getName().startsWith("system_")) continue;
                pub.append(String.format("  <public type=\"color\" name=\"%s\" id=\"0x%08x\"/>\n", f.getName(), f.getInt(null)));
                defs.append("  <color name=\"").append(f.getName()).append("\">#ff000000</color>\n");
            }
        }
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), defs + "</resources>\n");
        // Declaring package android makes these resources resolve as @android: references when the
        // apk is passed with -I.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    // ---- library res, rewritten for aapt v1 ----

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    static void fixRes(Path res, Path out) throws IOException {
        // The first pass collects the macros of every xml file before any rewriting, so a file may
        // use a macro defined in another file. A macro name defined twice keeps the last value
        // read.
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (var s = Files.walk(res)) { files = s.filter(Files::isRegularFile).toList(); }
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // The TreeSet removes duplicate ids and sorts them, so the declarations file is stable.
        Set<String> ids = new TreeSet<>();
        Pattern newId = Pattern.compile("@\\+id/(\\w+)");
        Pattern anyId = Pattern.compile("\"@id/(\\w+)\"");
        for (Path f : files) {
            // Keeps the path under res; for example, res/layout/a.xml is written to
            // out/layout/a.xml.
            Path dest = out.resolve(res.relativize(f).toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING); continue; }
            String t = Files.readString(f);
            // Removes the macro definitions, then replaces each use with its value. The trailing
            // quote or < limits a match to a whole attribute value or element text, so @macro/a
            // never matches inside @macro/ab.
            t = MACRO.matcher(t).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) {
                t = t.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                        .replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
            }
            t = t.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Redeclared android: attrs lose their format attribute, in either order of the name
            // and format attributes.
            t = t.replaceAll("<attr name=\"(android:\\w+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+name=\"(android:\\w+)\"", "<attr name=\"$1\"");
            // A percentage dimen becomes a fraction item: <dimen name="w">50%</dimen> becomes
            // <item type="dimen" format="fraction" name="w">50%</item>.
            t = t.replaceAll("<dimen name=\"(\\w+)\">([\\d.]+%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // Ids are gathered from @+id/ anywhere, and from @id/ only when it fills a whole
            // quoted value.
            Matcher m = newId.matcher(t);
            while (m.find()) ids.add(m.group(1));
            m = anyId.matcher(t);
            while (m.find()) ids.add(m.group(1));
            Files.writeString(dest, t);
        }
        // ids named anywhere are declared up front, so forward @id references resolve
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // Creates the values dir in case the library had none.
        Files.createDirectories(out.resolve("values"));
        Files.writeString(out.resolve("values/aapt-declared-ids.xml"), sb + "</resources>\n");
    }

    // ---- helpers ----

    static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the file and returns an empty string when
        // there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    static Set<String> names(Path dir) throws IOException {
        Set<String> out = new HashSet<>();
        // An empty suffix matches every entry, and a missing dir yields an empty set.
        for (Path p : list(dir, "")) out.add(p.getFileName().toString());
        return out;
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        // A missing dir gives an empty list. The sorting makes AAR processing, and with it
        // resource and class precedence, repeatable from run to run.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().toList();
        }
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves out, such as ../x, are skipped.
                Path dest = out.resolve(e.getName()).normalize();
                if (!dest.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(dest); continue; }
                Files.createDirectories(dest.getParent());
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse order puts a/b before a, so each directory is already empty when it is
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    static void run(List<String> cmd) throws Exception {
        // stderr is merged into stdout and read to the end before waitFor, so the process never
        // stalls on a second pipe that nothing drains.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        for (String line : out.split("\n")) {
            // Drops blank lines and aapt's lines containing "entry count", and echoes the rest.
            if (!line.contains("entry count") && !line.isBlank()) System.out.println(line);
        }
        // The message carries the whole command line of the failing step.
        if (rc != 0) throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd));
    }
}
