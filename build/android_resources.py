#!/usr/bin/env python3
"""Android resource step of the Maven build, run from the project root in generate-sources.

Maven puts no AAR on a class path and has no Android resource compiler, so this script:
- unpacks the classes of the AARs that maven-dependency-plugin copied to target/aar/main and
  target/aar/test into target/classes and target/test-classes;
- copies each library's res/ and patches what Debian's aapt (v1) cannot read;
- runs aapt against Debian's framework-res.apk, writing R for the app and for every library
  package, and the resource package that Robolectric loads;
- writes com/android/tools/test_config.properties, through which Robolectric finds them.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import xml.etree.ElementTree as ET
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.lanratro.simplenote'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'


def unpack(aar_dir, classes_dir, res_root):
    """Extracts every AAR's jars into classes_dir; returns (package, res dir) of those with res."""
    libraries = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as archive:
            names = archive.namelist()
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(archive.read(entry))) as jar:
                        for member in jar.namelist():
                            if member.endswith('/') or member in ('META-INF/MANIFEST.MF', 'module-info.class'):
                                continue
                            out = os.path.join(classes_dir, member)
                            os.makedirs(os.path.dirname(out), exist_ok=True)
                            with open(out, 'wb') as f:
                                f.write(jar.read(member))
            res_files = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if res_root is None or not res_files:
                continue
            package = re.search(r'package="([^"]+)"', archive.read('AndroidManifest.xml').decode()).group(1)
            res_dir = os.path.join(res_root, name, 'res')
            for entry in res_files:
                out = os.path.join(res_root, name, entry)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, 'wb') as f:
                    f.write(archive.read(entry))
            libraries.append((package, res_dir))
    return libraries


def api_level(folder):
    match = re.search(r'-v(\d+)(-|$)', folder)
    return int(match.group(1)) if match else 0


def patch_values(path, macros):
    tree = ET.parse(path)
    root = tree.getroot()
    changed = False
    for element in list(root):
        if element.tag == 'macro':
            root.remove(element)
            changed = True
        elif element.tag == 'id':
            element.tag = 'item'
            element.set('type', 'id')
            changed = True
        elif element.tag == 'dimen' and element.text and re.fullmatch(r'\s*-?[\d.]+%?\s*', element.text):
            element.tag = 'item'
            element.set('type', 'dimen')
            element.set('format', 'fraction' if '%' in element.text else 'float')
            changed = True
        elif element.tag == 'declare-styleable':
            seen = set()
            for attr in list(element):
                attr_name = attr.get('name')
                if attr_name in seen or (element.get('name') == 'ColorStateListItem' and attr_name == 'android:lStar'):
                    element.remove(attr)
                    changed = True
                    continue
                seen.add(attr_name)
                if attr_name and attr_name.startswith('android:') and 'format' in attr.attrib:
                    del attr.attrib['format']
                    changed = True
    for element in root.iter():
        if element.text and '@macro/' in element.text:
            element.text = expand(element.text, macros)
            changed = True
    if changed:
        tree.write(path, encoding='utf-8', xml_declaration=True)


def expand(text, macros):
    while '@macro/' in text:
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    return text


def patch_library(res_dir):
    for folder in glob.glob(os.path.join(res_dir, '*')):
        if api_level(os.path.basename(folder)) >= 30:
            shutil.rmtree(folder)
    macros = {}
    for path in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
        for element in ET.parse(path).getroot().findall('macro'):
            macros[element.get('name')] = (element.text or '').strip()
    ET.register_namespace('android', ANDROID_NS)
    ET.register_namespace('app', 'http://schemas.android.com/apk/res-auto')
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    ET.register_namespace('xliff', 'urn:oasis:names:tc:xliff:document:1.2')
    for path in glob.glob(os.path.join(res_dir, '*', '*.xml')):
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            patch_values(path, macros)
            continue
        with open(path, encoding='utf-8') as f:
            text = f.read()
        patched = expand(re.sub(r'"@id/', '"@+id/', text), macros)
        if patched != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(patched)


def main():
    main_classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    libraries = unpack(os.path.join(TARGET, 'aar', 'main'), main_classes, res_root)
    unpack(os.path.join(TARGET, 'aar', 'test'), test_classes, None)
    for _, res_dir in libraries:
        patch_library(res_dir)

    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    packages = sorted({package for package, _ in libraries if package != APP_PACKAGE})
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for _, res_dir in libraries:
        command += ['-S', res_dir]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    command += ['-I', FRAMEWORK, '-J', r_dir, '-F', os.path.join(TARGET, 'resources.ap_'),
                '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)

    # core declares android:lStar (API 31) in ColorStateListItem; aapt v1 cannot link it, so its
    # index is aliased to that of app:lStar, which core's inflater applies as well.
    for r_java in glob.glob(os.path.join(r_dir, '**', 'R.java'), recursive=True):
        with open(r_java, encoding='utf-8') as f:
            text = f.read()
        match = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', text)
        if match and 'ColorStateListItem_android_lStar' not in text:
            text = re.sub(r'(public static final class styleable \{)',
                          r'\1\n        public static final int ColorStateListItem_android_lStar = %s;' % match.group(1),
                          text, count=1)
            with open(r_java, 'w', encoding='utf-8') as f:
                f.write(text)

    config_dir = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(TARGET, 'resources.ap_')))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
