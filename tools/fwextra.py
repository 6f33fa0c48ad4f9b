#!/usr/bin/env python3
"""Builds a link-only 'android' package holding the framework resources newer than Debian's
framework-res.apk (API 29), with their real ids read from android-all's android.R classes.
aapt gets it as a second -I; nothing from it goes into the app's apk.
Usage: fwextra.py <android-all.jar> <framework-res.apk> <out dir>
"""
import os
import re
import subprocess
import sys
import zipfile

jar, fw, out = sys.argv[1:4]
have = set()
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:(\w+)/(\S+):', dump):
    have.add((m.group(1), m.group(2)))

with zipfile.ZipFile(jar) as z:
    classes = [n[:-6] for n in z.namelist() if re.fullmatch(r'android/R\$\w+\.class', n)]
missing = {}
for cls in classes:
    kind = cls.split('$')[1]
    text = subprocess.run(['javap', '-constants', '-cp', jar, cls.replace('/', '.')],
                          capture_output=True, text=True).stdout
    for name, value in re.findall(r'public static final int (\w+) = (-?\d+);', text):
        if (kind, name) not in have:
            missing.setdefault(kind, []).append((name, int(value) & 0xffffffff))

VALUE = {'color': '#00000000', 'dimen': '0dp', 'string': 'x', 'bool': 'false', 'integer': '0',
         'fraction': '0%'}
values, public = [], []
for kind, items in sorted(missing.items()):
    for name, rid in items:
        public.append(f'  <public type="{kind}" name="{name}" id="0x{rid:08x}"/>')
        if kind == 'attr':
            values.append(f'  <attr name="{name}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>')
        elif kind == 'style':
            values.append(f'  <style name="{name}"/>')
        elif kind == 'id':
            values.append(f'  <item type="id" name="{name}"/>')
        elif kind in VALUE:
            values.append(f'  <item type="{kind}" name="{name}">{VALUE[kind]}</item>')
        elif kind == 'array':
            values.append(f'  <array name="{name}"/>')
        elif kind == 'plurals':
            values.append(f'  <plurals name="{name}"><item quantity="other">x</item></plurals>')
        else:  # drawable, layout, anim, ...: a plain colour stands for any file resource
            values.append(f'  <item type="{kind}" name="{name}">#00000000</item>')
            # aapt accepts colour values only for drawable; others are left out
            if kind != 'drawable':
                values.pop()
                public.pop()

os.makedirs(os.path.join(out, 'res', 'values'), exist_ok=True)
with open(os.path.join(out, 'res', 'values', 'values.xml'), 'w') as f:
    f.write('<resources>\n' + '\n'.join(values) + '\n</resources>\n')
with open(os.path.join(out, 'res', 'values', 'public.xml'), 'w') as f:
    f.write('<resources>\n' + '\n'.join(public) + '\n</resources>\n')
with open(os.path.join(out, 'AndroidManifest.xml'), 'w') as f:
    f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(out, 'AndroidManifest.xml'),
                '-S', os.path.join(out, 'res'), '-F', os.path.join(out, 'extra.apk')], check=True,
               capture_output=True)
print(f'fwextra: {len(public)} framework resources newer than {os.path.basename(fw)}')
