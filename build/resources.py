#!/usr/bin/env python3
"""Android resources for the Maven build, run by exec-maven-plugin before compiling.

Maven puts no AAR on a class path, and Debian's aapt (v1) can't read some aapt2-era library
resources. So, for every AAR that maven-dependency-plugin copied to target/aars (and target/test-aars):
  1. unzip its classes.jar and libs/*.jar into target/classes (target/test-classes);
  2. copy its res/ to target/aar-res/<name>, normalised for aapt v1;
  3. run aapt over src/main/res (first, so the app's own resources win) and those copies, writing
     the app's R, its R.txt and the resource APK target/resources.ap_ that Robolectric reads;
  4. write each library's R from its own R.txt with the app's values, leaving out names this
     library set lacks.
Usage: resources.py <target dir> <framework-res.apk>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = 'com.brinetra.patients'
# Packages whose R.java is checked in with the sources.
CHECKED_IN_R = {'cn.selvalio.ufilesdk', 'com.bm.library', 'com.brinetra.converter'}


def unzip_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(into, '.jar')
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if not entry.startswith('META-INF/') and not entry.endswith('/'):
                            j.extract(entry, into)
                os.remove(jar)


def normalise_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)

    def styleable(m):
        seen = set()

        def attr(a):
            name = a.group(1)
            if name in seen:
                return ''
            seen.add(name)
            if name.startswith('android:'):
                return '<attr name="%s"/>' % name
            return a.group(0)
        return re.sub(r'<attr\s[^>]*?name="([^"]+)"[^>]*?/>', attr, m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def normalise_aapt_attr(path, text, counter):
    """Moves each inline <aapt:attr name="..."> child into a drawable file of its own."""
    res_dir = os.path.dirname(os.path.dirname(path))
    base = os.path.splitext(os.path.basename(path))[0]
    pattern = re.compile(r'<aapt:attr\s+name="([^"]+)"\s*>\s*(.*?)\s*</aapt:attr>', re.S)
    while True:
        m = pattern.search(text)
        if not m:
            return text
        counter[0] += 1
        name = '%s__inline_%d' % (base, counter[0])
        child = m.group(2)
        if 'xmlns:android' not in child:
            child = re.sub(r'^<([\w.:-]+)', r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"',
                           child, count=1)
        os.makedirs(os.path.join(res_dir, 'drawable'), exist_ok=True)
        with open(os.path.join(res_dir, 'drawable', name + '.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n' + child + '\n')
        # The attribute goes onto the enclosing element's start tag.
        start = text.rfind('<', 0, m.start())
        while text[start + 1] in '/!':
            start = text.rfind('<', 0, start)
        head_end = text.find('>', start)
        close = text[head_end - 1] == '/'
        insert_at = head_end - 1 if close else head_end
        text = (text[:insert_at] + ' %s="@drawable/%s"' % (m.group(1), name) + text[insert_at:m.start()]
                + text[m.end():])


def copy_res(aar, into):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            return None
        for n in names:
            z.extract(n, into)
    res = os.path.join(into, 'res')
    counter = [0]
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if folder.startswith('values'):
            new = normalise_values(new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if '<aapt:attr' in new:
            new = normalise_aapt_attr(path, new, counter)
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)
    return res


def package_of(aar):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        r_txt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
    return re.search(r'package="([^"]+)"', manifest).group(1), r_txt


def read_symbols(text):
    """R.txt lines to {(type, name): (java type, value)} in file order."""
    symbols = {}
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, lib_symbols, app_symbols, out_dir):
    by_type = {}
    for (kind, name) in lib_symbols:
        if (kind, name) in app_symbols:
            by_type.setdefault(kind, []).append(name)
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('    public static final class %s {' % kind)
        for name in by_type[kind]:
            java_type, value = app_symbols[(kind, name)]
            lines.append('        public static final %s %s = %s;' % (java_type, name, value))
        lines.append('    }')
    lines.append('}')
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    target, framework = sys.argv[1], sys.argv[2]
    base = os.path.dirname(target)
    aar_res = os.path.join(target, 'aar-res')
    gen = os.path.join(target, 'generated-sources', 'r')
    symbols_dir = os.path.join(target, 'r-txt')
    for d in (aar_res, gen, symbols_dir):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    res_dirs, libraries = [], []
    for folder, classes in (('aars', 'classes'), ('test-aars', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(target, folder, '*.aar'))):
            out = os.path.join(target, classes)
            os.makedirs(out, exist_ok=True)
            unzip_classes(aar, out)
            if folder == 'aars':
                name = os.path.basename(aar)[:-4]
                res = copy_res(aar, os.path.join(aar_res, name))
                if res:
                    res_dirs.append(res)
                libraries.append(package_of(aar))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
               '-S', os.path.join(base, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['--output-text-symbols', symbols_dir, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(command, check=True)
    with open(os.path.join(symbols_dir, 'R.txt'), encoding='utf-8') as f:
        app_symbols = read_symbols(f.read())
    merged = {}
    for package, r_txt in libraries:
        if package != APP_PACKAGE and package not in CHECKED_IN_R:
            merged.setdefault(package, {}).update(read_symbols(r_txt))
    for package, lib_symbols in merged.items():
        write_library_r(package, lib_symbols, app_symbols, gen)


if __name__ == '__main__':
    main()
