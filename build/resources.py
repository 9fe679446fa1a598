#!/usr/bin/env python3
"""Resource step of the build (generate-sources), run by exec-maven-plugin from the project root.

1. Copies src/main/java, less the files listed in build/not-built.txt, to target/src-main (the compiled source root).
2. Rewrites each AAR's res/ into res-fixed/ so that Debian's aapt v1 can link it (rules R1-R8 of android-build.md).
3. Links src/main/res with the AARs' resources against Debian's framework-res.apk into target/resources.ap_ and R.txt.
4. Writes the app's R and, for each AAR package, an R with only that AAR's own symbols, into target/generated-sources/r.
5. Copies the manifest and the assets where Robolectric reads them (src/test/resources/.../test_config.properties).
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def copy_sources():
    src, dst = os.path.join(ROOT, 'src/main/java'), os.path.join(T, 'src-main')
    skip = set()
    for line in open(os.path.join(ROOT, 'build/not-built.txt')):
        line = line.split('#')[0].strip()
        if line:
            skip.add(os.path.normpath(line))
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in skip:
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join(dst, rel))


def fix_values(text, macros):
    text = re.sub(r'<id(\s+name="[^"]*")\s*/>', r'<item type="id"\1/>', text)                        # R1
    text = re.sub(r'<id(\s+name="[^"]*")\s*>(.*?)</id>', r'<item type="id"\1>\2</item>', text, flags=re.S)

    def styleable(m):                                                                                  # R2, R3
        seen, out = set(), []
        for part in re.split(r'(<attr\b[^>]*?(?:/>|>.*?</attr>))', m.group(2), flags=re.S):
            n = re.match(r'<attr\b[^>]*\bname="([^"]+)"', part)
            if n:
                if n.group(1) in seen:
                    continue
                seen.add(n.group(1))
                if n.group(1) == 'android:lStar':
                    part = '<attr name="android_lStar" format="float"/>'
            out.append(part)
        return m.group(1) + ''.join(out) + m.group(3)
    text = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', styleable, text, flags=re.S)
    text = re.sub(r'<item\s+name="android:lStar"[^>]*>.*?</item>', '', text, flags=re.S)
    text = re.sub(r'<(overlayable|staging-public-group(?:-final)?)\b[^>]*?(/>|>.*?</\1>)', '', text, flags=re.S)  # R5
    text = re.sub(r'<macro\b[^>]*?(/>|>.*?</macro>)', '', text, flags=re.S)
    text = re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)  # R6
    text = re.sub(r'<dimen(\s+name="[^"]*")\s*>([^<]*%)</dimen>', r'<item type="dimen" format="fraction"\1>\2</item>', text)  # R8
    return expand_macros(text, macros)


def expand_macros(text, macros):
    for _ in range(5):
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def fix_aar_res(aar):
    res, fixed, stamp = os.path.join(aar, 'res'), os.path.join(aar, 'res-fixed'), os.path.join(aar, 'res-fixed.stamp')
    if not os.path.isdir(res):
        return None
    if os.path.exists(stamp):
        return fixed
    shutil.rmtree(fixed, ignore_errors=True)
    os.makedirs(fixed)
    macros = {}
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', open(os.path.join(res, d, f), encoding='utf-8').read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()
    for d in os.listdir(res):
        v = re.search(r'-v(\d+)(?:$|-)', d)
        if v and int(v.group(1)) > 29:                                                               # R4
            continue
        os.makedirs(os.path.join(fixed, d))
        for f in os.listdir(os.path.join(res, d)):
            s, t = os.path.join(res, d, f), os.path.join(fixed, d, f)
            if not f.endswith('.xml'):
                shutil.copy2(s, t)
                continue
            text = open(s, encoding='utf-8').read()
            if d.startswith('values'):
                text = fix_values(text, macros)
            else:
                text = expand_macros(re.sub(r'"@id/', '"@+id/', text), macros)                         # R7
            open(t, 'w', encoding='utf-8').write(text)
    open(stamp, 'w').close()
    return fixed


def read_symbols(path):
    """R.txt lines as {(type, name): (javatype, value)} in file order."""
    syms = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return syms


def write_r(pkg, keys, table):
    out = ['/* Generated by build/resources.py from target/R.txt. */', f'package {pkg};', '', 'public final class R {']
    for typ in sorted({t for t, _ in keys}):
        out.append(f'  public static final class {typ} {{')
        for t, name in keys:
            if t != typ:
                continue
            jt, val = table.get((t, name), (None, None))
            if jt is None:
                jt = 'int[]' if keys[(t, name)][0] == 'int[]' else 'int'
                val = '{ }' if jt == 'int[]' else '0'
            out.append(f'    public static final {jt} {name} = {val};')
        out.append('  }')
    out.append('}')
    d = os.path.join(T, 'generated-sources/r', *pkg.split('.'))  # package path: kotlinc finds Java sources by it
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out) + '\n')


def main():
    copy_sources()
    libs = [l.rstrip('\n').split('\t')[:3] for l in open(os.path.join(T, 'aar/libs.txt')) if l.strip() and not l.rstrip().endswith('\ttest')]
    res_dirs = [r for r in (fix_aar_res(d) for d, _, _ in libs) if r]
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', manifest, '-S', os.path.join(ROOT, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    os.makedirs(os.path.join(T, 'aapt-r'), exist_ok=True)
    cmd += ['-I', FRAMEWORK, '-J', os.path.join(T, 'aapt-r'), '--min-sdk-version', '21', '--target-sdk-version', '34',
            '-F', os.path.join(T, 'resources.ap_'), '--output-text-symbols', T]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    table = read_symbols(os.path.join(T, 'R.txt'))
    shutil.rmtree(os.path.join(T, 'generated-sources/r'), ignore_errors=True)
    write_r('com.torvatec.ace', table, table)
    by_pkg = {}
    for d, pkg, _ in libs:
        rtxt = os.path.join(d, 'R.txt')
        if pkg and os.path.exists(rtxt) and pkg != 'com.torvatec.ace':
            by_pkg.setdefault(pkg, {}).update(read_symbols(rtxt))
    for pkg, keys in by_pkg.items():
        if keys:
            write_r(pkg, keys, table)
    shutil.copy2(manifest, os.path.join(T, 'AndroidManifest.xml'))
    shutil.rmtree(os.path.join(T, 'merged-assets'), ignore_errors=True)
    if os.path.isdir(assets):
        shutil.copytree(assets, os.path.join(T, 'merged-assets'))
    else:
        os.makedirs(os.path.join(T, 'merged-assets'))


main()
