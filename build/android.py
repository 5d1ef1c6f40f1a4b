#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources):
1. lays out the sources in the build: src/main/java and stubs/android, less build/excluded.txt, as links
   under target/src/main; the files that Dagger's pass needs (DAGGER below) under target/src/dagger,
   the component without the entry points and modules of the classes left out;
2. unpacks the classes of each AAR that copy-dependencies put in target/aar into target/classes, and
   its res/ under target/aar-res;
3. merges the libraries' manifests into the app's (target/AndroidManifest.xml), and links
   src/main/res with the libraries' resources through Debian's aapt: R.java for the app and
   every library package, and target/resources.ap_, which Robolectric reads through
   com/android/tools/test_config.properties."""
import fnmatch, os, re, shutil, subprocess, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
SOURCES = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs/android")]
DAGGER = {"com/solderio/app/EveApp_HiltComponents.java", "com/solderio/app/Hilt_EveApp.java",
          "com/solderio/app/EveApp_GeneratedInjector.java"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
MERGED = os.path.join(T, "AndroidManifest.xml")
ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"


def excluded():
    pats = []
    with open(os.path.join(ROOT, "build/excluded.txt")) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                pats.append(line)
    return pats


def component(path, left_out):
    """EveApp_HiltComponents.java less the injectors and modules of the classes left out of the build."""
    text = open(path).read()
    for name in left_out:
        ref = r"\b%s(\.\w+Module)?(\.class)?" % re.escape(name)
        text = re.sub(r"import [\w.]+\.%s;\n" % re.escape(name), "", text)
        text = re.sub(ref + r"\s*,\s*", "", text)
        text = re.sub(r",\s*" + ref + r"\b", "", text)
    return text


def lay_out_sources():
    pats = excluded()
    left_out = set()
    for d in ("src/main", "src/dagger"):
        shutil.rmtree(os.path.join(T, d), ignore_errors=True)
    for base in SOURCES:
        for dirpath, _, names in os.walk(base):
            for n in names:
                if not n.endswith((".kt", ".java")):
                    continue
                full = os.path.join(dirpath, n)
                rel = os.path.relpath(full, base)
                if any(fnmatch.fnmatch(rel, p) for p in pats):
                    left_out.add(n.rsplit(".", 1)[0])
                    continue
                dest = os.path.join(T, "src/dagger" if rel in DAGGER else "src/main", rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(full, dest)
    left_out |= {os.path.basename(p).rsplit(".", 1)[0] for p in pats if "*" not in p}
    hilt = os.path.join(T, "src/dagger/com/solderio/app/EveApp_HiltComponents.java")
    text = component(hilt, left_out)
    os.remove(hilt)
    with open(hilt, "w") as f:
        f.write(text)


def old_aapt(xml):
    """Writes three forms of newer library values and layouts the way Android 10's aapt reads them:
    <id> items, formats on android: attributes, and forward references to ids (as @+id)."""
    xml = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', xml)
    xml = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', xml)
    return xml.replace('"@id/', '"@+id/')


def merge_manifests(manifests):
    """The app's manifest with what the libraries' manifests declare in their application (providers,
    services, receivers, activities, meta-data) and their permissions, as the manifest merger would."""
    ET.register_namespace("android", ANDROID)
    ET.register_namespace("tools", TOOLS)
    app = ET.parse(MANIFEST)
    root = app.getroot()
    application = root.find("application")
    named = {e.get("{%s}name" % ANDROID): e for e in list(root) + list(application)}
    for text in manifests:
        lib = ET.fromstring(text.replace("${applicationId}", root.get("package")))
        for parent, elements in ((root, lib.findall("uses-permission")),
                                 (application, list(lib.find("application") or []))):
            for e in elements:
                for x in e.iter():
                    for k in [k for k in x.attrib if k.startswith("{%s}" % TOOLS)]:
                        del x.attrib[k]
                name = e.get("{%s}name" % ANDROID)
                if name in named:
                    named[name].extend(e)  # the same component again: its meta-data join the first
                else:
                    named[name] = e
                    parent.append(e)
    app.write(MERGED, encoding="utf-8", xml_declaration=True)


def unpack_aars():
    packages, res_dirs, manifests = [], [], []
    classes = os.path.join(T, "classes")
    for aar in sorted(os.listdir(os.path.join(T, "aar"))):
        name = aar[:-4]
        res = os.path.join(T, "aar-res", name)
        with zipfile.ZipFile(os.path.join(T, "aar", aar)) as z:
            names = z.namelist()
            if not os.path.isdir(res):
                for n in names:
                    if n.startswith(("res/values", "res/layout")) and n.endswith(".xml"):
                        os.makedirs(os.path.dirname(os.path.join(res, n)), exist_ok=True)
                        with open(os.path.join(res, n), "w") as f:
                            f.write(old_aapt(z.read(n).decode()))
                    elif n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, res)
                    elif n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        with z.open(n) as jar, zipfile.ZipFile(jar) as j:
                            for e in j.namelist():
                                if not e.endswith("/") and not e.startswith("META-INF/MANIFEST"):
                                    j.extract(e, classes)
                os.makedirs(res, exist_ok=True)
            manifest = z.read("AndroidManifest.xml").decode()
            pkg = ET.fromstring(manifest).get("package")
        manifests.append(manifest)
        packages.append(pkg)
        if os.path.isdir(os.path.join(res, "res")):
            res_dirs.append(os.path.join(res, "res"))
    merge_manifests(manifests)
    return packages, res_dirs


def link(packages, res_dirs):
    r_dir = os.path.join(T, "generated-sources/r")
    os.makedirs(r_dir, exist_ok=True)
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MERGED, "-I", FRAMEWORK, "-J", r_dir, "-F", apk,
           "-S", os.path.join(ROOT, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    extra = sorted(set(packages) - {"com.solderio.app"})
    cmd += ["--extra-packages", ":".join(extra)]
    r_java = os.path.join(r_dir, "com/solderio/app/R.java")
    before = open(r_java).read() if os.path.exists(r_java) else None
    subprocess.run(cmd, check=True)
    if before is not None and open(r_java).read() != before:
        # The app's classes inline R's ids: compile them all again.
        shutil.rmtree(os.path.join(T, "classes/com/solderio/app"), ignore_errors=True)
    conf = os.path.join(T, "classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(conf), exist_ok=True)
    with open(conf, "w") as f:
        f.write(f"android_merged_manifest={MERGED}\nandroid_resource_apk={apk}\n"
                f"android_custom_package=com.solderio.app\n")


if __name__ == "__main__":
    lay_out_sources()
    link(*unpack_aars())
