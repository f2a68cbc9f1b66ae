// Build step run by Maven (exec-maven-plugin) before compiling: unpacks each AAR on the class path
// into target/classes, prepares its resources for Debian's aapt (v1), runs aapt to make the R
// classes and the resource package Robolectric loads, and makes the question-server stand-in's
// certificate. Arguments: the target folder, the keystore file and its password.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class PrepareAndroid {

    /**
     * Framework resource package passed to aapt with -I, so that library and app resources can
     * refer to the platform's own android: resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Captures the value of the first package attribute, so that package="a.b" gives a.b.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * args[0] is the target folder, args[1] is the keystore file and args[2] is its password.
     * Library resources must be unpacked and rewritten before aapt runs, because aapt reads the
     * folders that the loop fills.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path classes = target.resolve("classes");
        Path aarRes = target.resolve("aar-res");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        // Keeps the order in which packages are first seen and drops duplicates, so
        // --extra-packages names each package once.
        Set<String> packages = new LinkedHashSet<>();
        String classPath = Files.readString(target.resolve("aar-classpath.txt")).trim();
        // Splitting on the platform path separator can give empty pieces, for example from an
        // empty class-path file, and these are skipped.
        for (String aar : classPath.split(java.io.File.pathSeparator)) {
            if (aar.isEmpty()) continue;
            // Every ".aar" is removed from the file name, so /x/lib-1.0.aar gives the folder
            // lib-1.0. Each library gets its own folder, so libraries with same-named resource
            // files do not overwrite each other.
            String name = Paths.get(aar).getFileName().toString().replace(".aar", "");
            Path out = aarRes.resolve(name);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                    String path = entry.getName();
                    if (entry.isDirectory()) continue;
                    // classes.jar and any jar under libs/ are unpacked into classes. When two jars
                    // hold the same class file, the one unpacked later replaces the earlier one.
                    if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(entry)) {
                            unjar(in, classes);
                        }
                    } else if (path.startsWith("res/") && !newerThanFramework(path)) {
                        // The entry path keeps its res/ prefix, so files land under out/res, which
                        // is the folder that is added as an -S source once the AAR is done.
                        Path file = out.resolve(path);
                        Files.createDirectories(file.getParent());
                        byte[] data = zip.getInputStream(entry).readAllBytes();
                        // Only XML is rewritten; images and other binary resources are copied byte
                        // for byte.
                        if (path.endsWith(".xml")) {
                            data = rewrite(path, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(file, data);
                    } else if (path.equals("AndroidManifest.xml")) {
                        // The library's manifest package names an R class that aapt must also
                        // generate for it.
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) packages.add(m.group(1));
                    }
                }
            }
            // A library that has no res/ entries, or whose only entries are skipped as API 30 and
            // up, adds no -S folder.
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res").toString());
        }

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m creates package folders under -J. When -S is given more than once, aapt takes the
        // first match from left to right, so the app's src/main/res comes first and wins.
        // --auto-add-overlay lets later folders add resources that the first one lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", target.resolve("dokkho.ap_").toString(), "-S", "src/main/res"));
        for (String dir : resDirs) {
            aapt.add("-S");
            aapt.add(dir);
        }
        // The app's own package is removed because its R class already comes from the -M manifest.
        packages.remove("com.fensaza.Dokkho");
        if (!packages.isEmpty()) {
            aapt.add("--extra-packages");
            aapt.add(String.join(":", packages));
        }
        // run throws when aapt exits non-zero, so no keystore is made after a failed resource
        // step.
        run(aapt);

        Path keystore = Paths.get(args[1]);
        // The keystore is made only when missing, so later builds keep the same certificate.
        if (!Files.exists(keystore)) {
            String hosts = Files.readString(Paths.get("stubs/hosts")).trim();
            StringBuilder san = new StringBuilder();
            String first = null;
            for (String host : hosts.split("\\s+")) {
                if (host.startsWith("127.")) continue;
                if (first == null) first = host;
                san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
            }
            // keytool is taken from the running JDK's home, so no PATH lookup is needed.
            run(List.of(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-validity", "3650",
                    "-dname", "CN=" + first, "-ext", san.toString(), "-storetype", "PKCS12",
                    "-keystore", keystore.toString(), "-storepass", args[2]));
        }
    }

    /** The rewrites aapt v1 needs in these libraries' resources. */
    static String rewrite(String path, String xml) {
        // In values files, <id name="x"/> becomes <item type="id" name="x"/>. The format attribute
        // is also stripped from attr elements that name an android: attribute.
        if (path.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml)
                    .replaceAll(m -> Matcher.quoteReplacement(m.group().replaceAll(" format=\"[^\"]*\"", "")));
            // aapt v1 takes no percentage as a dimension: such a dimension becomes a fraction.
            Matcher fraction = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>").matcher(xml);
            // The matcher keeps scanning the text as it was before the loop, while each
            // replacement is applied literally to the new xml. For <dimen name="w">50%</dimen>,
            // the element becomes <fraction name="w">50%</fraction> and "@dimen/w<" becomes
            // "@fraction/w<". The trailing "<" keeps a name like w_big from being changed.
            while (fraction.find()) {
                xml = xml.replace(fraction.group(), "<fraction name=\"" + fraction.group(1) + "\">" + fraction.group(2) + "</fraction>")
                        .replace("@dimen/" + fraction.group(1) + "<", "@fraction/" + fraction.group(1) + "<");
            }
        } else {
            // Outside values folders, "@id/ references become "@+id/, so an id that is used before
            // its declaration is still created.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /** Resources for API 30 and up may name framework resources that API 29's aapt lacks. */
    static boolean newerThanFramework(String path) {
        // Only the first -vN/ qualifier counts. res/values-v31/values.xml gives 31, which is above
        // 29, so it is skipped; res/layout/x.xml has no match and is kept.
        Matcher m = Pattern.compile("-v(\\d+)/").matcher(path);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /**
     * Copies each jar entry to dest under its own path, replacing existing files. META-INF entries
     * are skipped.
     */
    static void unjar(InputStream jar, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path file = dest.resolve(e.getName());
            Files.createDirectories(file.getParent());
            Files.copy(zin, file, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void run(List<String> command) throws Exception {
        // inheritIO sends the child's output to the build log. waitFor blocks until the child
        // exits, and any non-zero code fails the build.
        Process p = new ProcessBuilder(command).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", command));
    }
}
