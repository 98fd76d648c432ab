import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Resource step of the Maven build, run by exec-maven-plugin as a single-file Java program:
 *   java AaptStep.java <src/main dir> <java sources that compile> <target dir> <dir of unpacked AARs>
 * Uses Debian's aapt2 (2.19-debian, Android 10) against framework-res.apk (API 29):
 * 1. copies each AAR's res/ to target/aapt/libres/<aar>/ with the few rewrites aapt2 2.19 + API 29 need
 *    (see forAapt2) and compiles it: aapt2 compile --dir ... -o target/aapt/compiled/<aar>.zip;
 *    the app's own src/main/res is compiled as it is (target/aapt/compiled/app.zip);
 * 2. turns the committed R.java of the app package into target/aapt/stable-ids.txt
 *    ("<pkg>:<type>/<resource name> = 0x7fTTEEEE"), so aapt2 gives the app's resources exactly the committed ids;
 * 3. aapt2 link: target/resources.ap_ (binary manifest, resources.arsc, res/) and target/aapt/R.txt;
 *    every compiled zip is an overlay (-R), libraries first, the app last, so the app wins;
 * 4. checks every field of the committed R.java (styleables included) against R.txt: a different value fails the build;
 * 5. writes one R class per library package (that library's R.txt symbols, ids from the table) into
 *    target/generated-sources/aapt; the app's own R is NOT generated, the committed R.java is compiled;
 * 6. writes androidx.databinding.DataBinderMapperImpl, which DataBindingUtil instantiates, registering
 *    the app's own <package>.DataBinderMapperImpl, and the empty androidx.databinding.DataBindingComponent
 *    interface that ViewDataBinding refers to (both are generated per app by the data-binding compiler).
 */
public class AaptStep {
    static final String AAPT2 = "aapt2";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final int MAX_API = 29; // framework-res.apk's API level
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?:-|$)");

    public static void main(String[] args) throws Exception {
        Path main = Paths.get(args[0]).toAbsolutePath().normalize();
        Path java = Paths.get(args[1]).toAbsolutePath().normalize();
        Path target = Paths.get(args[2]).toAbsolutePath().normalize();
        Path aars = Paths.get(args[3]).toAbsolutePath().normalize();
        Path work = target.resolve("aapt"), gen = target.resolve("generated-sources/aapt");
        Path compiled = work.resolve("compiled");
        Path manifest = main.resolve("AndroidManifest.xml"), res = main.resolve("res");
        String pkg = find(Files.readString(manifest), "package=\"([^\"]+)\"");
        Path pkgDir = java.resolve(pkg.replace('.', '/'));
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(compiled);

        // 1. compile: each library res folder (rewritten copy) and the app's res, in parallel
        Map<String, List<Path>> rPackages = new TreeMap<>(); // library package -> its R.txt files
        List<Path> libs;
        try (Stream<Path> s = Files.list(aars)) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        List<String[]> compiles = new ArrayList<>(); // {res dir, output zip}
        for (Path aar : libs) {
            Path r = aar.resolve("res"), copy = work.resolve("libres").resolve(aar.getFileName());
            if (Files.isDirectory(r) && copyRes(r, copy))
                compiles.add(new String[]{copy.toString(), compiled.resolve(aar.getFileName() + ".zip").toString()});
            Path rTxt = aar.resolve("R.txt");
            String p = find(Files.readString(aar.resolve("AndroidManifest.xml")), "package=\"([^\"]+)\"");
            if (Files.exists(rTxt) && Files.size(rTxt) > 0 && !p.equals(pkg)) rPackages.computeIfAbsent(p, k -> new ArrayList<>()).add(rTxt);
        }
        // ExoPlayer's umbrella AAR (package com.google.android.exoplayer2, not served) would carry exoplayer-ui's
        // symbols in its R; the committed PlayerPlaybackControlViewBinding reads them from there
        List<Path> exoUi = rPackages.get("com.google.android.exoplayer2.ui");
        if (exoUi != null) rPackages.computeIfAbsent("com.google.android.exoplayer2", k -> new ArrayList<>()).addAll(exoUi);
        boolean appRes = Files.isDirectory(res);
        if (appRes) compiles.add(new String[]{res.toString(), compiled.resolve("app.zip").toString()});
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        List<Future<String>> results = new ArrayList<>();
        for (String[] c : compiles) results.add(pool.submit(() -> run(List.of(AAPT2, "compile", "--dir", c[0], "-o", c[1]))));
        StringBuilder errors = new StringBuilder();
        try {
            for (Future<String> f : results) errors.append(f.get());
        } finally {
            pool.shutdown();
        }
        if (errors.length() > 0) throw new IllegalStateException("aapt2 compile failed:\n" + errors);

        // 2. + 3. link, with the committed ids pinned
        List<String> cmd = new ArrayList<>(List.of(AAPT2, "link", "-I", FRAMEWORK, "--manifest", manifest.toString(),
                "-o", target.resolve("resources.ap_").toString(), "--auto-add-overlay",
                "--output-text-symbols", work.resolve("R.txt").toString(), "--emit-ids", work.resolve("emitted-ids.txt").toString()));
        Path committedR = pkgDir.resolve("R.java");
        List<Field> committed = Files.exists(committedR) ? parseRJava(committedR) : List.of();
        if (appRes && !committed.isEmpty()) {
            writeStableIds(pkg, committed, res, work.resolve("stable-ids.txt"));
            cmd.addAll(List.of("--stable-ids", work.resolve("stable-ids.txt").toString()));
        }
        // overlay semantics: the last conflicting resource wins; libraries in name order, the app last
        for (String[] c : compiles) cmd.addAll(List.of("-R", c[1]));
        Files.writeString(work.resolve("command.txt"), String.join(" ", cmd) + "\n");
        String out = run(cmd);
        if (!out.isEmpty()) throw new IllegalStateException("aapt2 link failed (command in " + work.resolve("command.txt") + "):\n" + out);

        Map<String, String> table = new HashMap<>(); // "type name" -> value, as in R.txt ("0x7f..." or "{ 0x7f.., ... }" or index)
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] t = l.split(" ", 4);
            if (t.length == 4) table.put(t[1] + " " + t[2], t[3]);
        }

        // 4. the committed R.java must be what aapt2 built
        if (appRes && !committed.isEmpty()) checkCommitted(committed, table, work.resolve("committed-r-check.txt"));

        // 5. library R classes: each library's own R.txt symbols, with the ids of the table just built
        int skipped = 0;
        for (Map.Entry<String, List<Path>> e : rPackages.entrySet()) {
            Map<String, Map<String, String>> classes = new TreeMap<>();
            for (Path rTxt : e.getValue())
                for (String l : Files.readAllLines(rTxt)) {
                    String[] t = l.split(" ", 4);
                    if (t.length < 4) continue;
                    String v = table.get(t[1] + " " + t[2]);
                    // styleable index of android:lStar (left out, see forAapt2): use the app-namespace twin
                    if (v == null && t[1].equals("styleable") && t[2].endsWith("_android_lStar")) v = table.get("styleable " + t[2].replace("_android_", "_"));
                    // null: a resource only in a left-out -v30+ folder (material's dynamic colors), or a stale R.txt
                    // symbol (material and constraintlayout list appcompat drawables that appcompat 1.6.1 no longer has)
                    if (v == null) {
                        skipped++;
                        Files.writeString(work.resolve("skipped-symbols.txt"), e.getKey() + " " + l + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                        if (t[1].equals("styleable")) continue;
                        v = "0"; // keep the field so that classes referring to it still link; the id resolves to nothing
                    }
                    classes.computeIfAbsent(t[1], k -> new TreeMap<>()).put(t[2], (t[0].equals("int[]") ? "int[] " : "int ") + t[2] + " = " + (t[0].equals("int[]") ? "new int[]" : "") + v);
                }
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> c : classes.entrySet()) {
                sb.append("  public static final class ").append(c.getKey()).append(" {\n");
                for (String f : c.getValue().values()) sb.append("    public static final ").append(f).append(";\n");
                sb.append("  }\n");
            }
            Path f = gen.resolve(e.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n").toString());
        }

        // 6. data binding glue
        if (Files.exists(pkgDir.resolve("DataBinderMapperImpl.java"))) {
            Path f = gen.resolve("androidx/databinding/DataBinderMapperImpl.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, "package androidx.databinding;\n\n"
                    + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                    + "  DataBinderMapperImpl() {\n"
                    + "    addMapper(new " + pkg + ".DataBinderMapperImpl());\n"
                    + "  }\n}\n");
            // referenced by ViewDataBinding but generated per app (empty: the app has no instance binding adapters)
            Files.writeString(f.resolveSibling("DataBindingComponent.java"), "package androidx.databinding;\n\npublic interface DataBindingComponent {\n}\n");
        }
        System.out.println("[aapt2] " + compiles.size() + " res folders compiled, " + rPackages.size() + " library R classes ("
                + skipped + " symbols not in the table, see target/aapt/skipped-symbols.txt), resources in " + target.resolve("resources.ap_"));
    }

    /** Runs a command; returns its output if it failed (exit code != 0), else "". */
    static String run(List<String> cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) return (cmd.get(1).equals("compile") ? String.join(" ", cmd) + "\n" : "") + out + "\n";
        if (!out.isBlank()) System.out.print(out); // warnings
        return "";
    }

    /** Copies one AAR res folder, leaving out -v30+ qualifier folders; returns false if nothing was copied. */
    static boolean copyRes(Path from, Path to) throws IOException {
        boolean any = false;
        // <macro> (aapt2 from Android 12 on; 376 in material) is unknown to aapt2 2.19: collected here, expanded below.
        Map<String, String> macros = new HashMap<>();
        Path values = from.resolve("values/values.xml");
        if (Files.exists(values))
            for (Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(values)); m.find(); )
                macros.put(m.group(1), m.group(2).trim());
        List<Path> dirs;
        try (Stream<Path> s = Files.list(from)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path dir : dirs) {
            // -v31/-v34 folders (material) refer to framework resources above API 29 (@android:color/system_*)
            Matcher m = VERSION_QUALIFIER.matcher(dir.getFileName().toString());
            if (m.find() && Integer.parseInt(m.group(1)) > MAX_API) continue;
            List<Path> files;
            try (Stream<Path> s = Files.list(dir)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                Path out = to.resolve(dir.getFileName().toString()).resolve(f.getFileName().toString());
                Files.createDirectories(out.getParent());
                if (f.toString().endsWith(".xml")) Files.writeString(out, forAapt2(Files.readString(f), macros));
                else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                any = true;
            }
        }
        return any;
    }

    /** Rewrites what aapt2 2.19 (Android 10) with framework-res API 29 rejects in AAR resource XML. */
    static String forAapt2(String x, Map<String, String> macros) {
        x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>", "")            // API 31 attribute (core's ColorStateListItem)
             .replaceAll("<item name=\"android:lStar\">[^<]*</item>", "")
             .replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
             .replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
        for (int i = 0; i < 5 && x.contains("@macro/"); i++)
            for (Map.Entry<String, String> e : macros.entrySet()) x = x.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
        return x;
    }

    record Field(String type, String name, String value) {} // value: "0x7f...", an index, or "{ 0x7f.., ... }" (int[])

    /** All fields of the committed R.java, in R.txt notation. */
    static List<Field> parseRJava(Path rJava) throws IOException {
        List<Field> fields = new ArrayList<>();
        String src = Files.readString(rJava), type = null;
        Matcher m = Pattern.compile("public static final class (\\w+)|public static (?:final )?int(\\[\\])? (\\w+) = (?:new int\\[\\] ?)?(\\{[^}]*\\}|-?\\d+|0x[0-9a-fA-F]+);").matcher(src);
        while (m.find()) {
            if (m.group(1) != null) { type = m.group(1); continue; }
            String v = m.group(4);
            if (v.startsWith("{")) {
                String[] ids = v.substring(1, v.length() - 1).trim().split("\\s*,\\s*");
                v = ids[0].isEmpty() ? "{  }" : "{ " + Arrays.stream(ids).map(AaptStep::hex).collect(Collectors.joining(", ")) + " }";
            } else if (!type.equals("styleable") || m.group(2) != null) v = hex(v);
            fields.add(new Field(type, m.group(3), v));
        }
        return fields;
    }

    static String hex(String v) {
        return String.format("0x%08x", v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v));
    }

    /**
     * --stable-ids file from the committed R.java: one "<pkg>:<type>/<name> = 0x..." line per field, styleable left out
     * (not a resource type: its arrays hold attr ids, and those are pinned through attr). aapt2 turns '.' and '-' of
     * resource names into '_' in field names; the original names are found by scanning src/main/res (else the field
     * name is taken as it is). Entries of resources that do not exist are ignored by aapt2.
     */
    static void writeStableIds(String pkg, List<Field> fields, Path res, Path out) throws IOException {
        Map<String, String> realName = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        Pattern named = Pattern.compile("<[\\w-]+[^>]*?\\sname=\"([^\":]+)\"");
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString(), file = f.getFileName().toString();
            if (!dir.startsWith("values")) add(realName, file.substring(0, file.indexOf('.') < 0 ? file.length() : file.indexOf('.')));
            if (file.endsWith(".xml") && dir.startsWith("values"))
                for (Matcher m = named.matcher(Files.readString(f)); m.find(); ) add(realName, m.group(1));
        }
        StringBuilder sb = new StringBuilder();
        for (Field fd : fields)
            if (!fd.type().equals("styleable"))
                sb.append(pkg).append(':').append(fd.type()).append('/').append(realName.getOrDefault(fd.name(), fd.name()))
                  .append(" = ").append(fd.value()).append('\n');
        Files.writeString(out, sb.toString());
    }

    static void add(Map<String, String> m, String name) {
        String key = name.replace('.', '_').replace('-', '_');
        if (!m.containsKey(key) || key.equals(name)) m.put(key, name);
    }

    /** Fails if a committed field has another value in the linked table; lists fields with no resource. */
    static void checkCommitted(List<Field> committed, Map<String, String> table, Path report) throws IOException {
        List<String> wrong = new ArrayList<>(), missing = new ArrayList<>();
        for (Field f : committed) {
            String v = table.get(f.type() + " " + f.name());
            String c = f.value().startsWith("{") ? f.value().replaceAll("\\s+", "") : f.value();
            if (v == null) missing.add(f.type() + " " + f.name() + " " + f.value());
            else if (!(f.value().startsWith("{") ? v.replaceAll("\\s+", "") : v.startsWith("0x") ? hex(v) : v).equals(c))
                wrong.add(f.type() + " " + f.name() + ": committed " + f.value() + ", aapt2 " + v);
        }
        Files.writeString(report, "committed fields: " + committed.size() + ", other value: " + wrong.size() + ", no resource: " + missing.size() + "\n"
                + wrong.stream().map(s -> "WRONG " + s + "\n").collect(Collectors.joining())
                + missing.stream().map(s -> "MISSING " + s + "\n").collect(Collectors.joining()));
        if (!missing.isEmpty()) System.out.println("[aapt2] WARNING: " + missing.size() + " committed R fields have no resource (see " + report + ")");
        if (!wrong.isEmpty()) throw new IllegalStateException("committed R.java and aapt2 disagree:\n" + String.join("\n", wrong));
        System.out.println("[aapt2] committed R.java: " + (committed.size() - missing.size()) + " of " + committed.size() + " fields match resources.ap_");
    }

    static String find(String s, String re) {
        Matcher m = Pattern.compile(re).matcher(s);
        if (!m.find()) throw new IllegalStateException("not found: " + re);
        return m.group(1);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) { for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q); }
    }
}
