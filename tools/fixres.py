#!/usr/bin/env python3
"""Rewrites the aapt2-only syntax in the AARs' res folders into aapt 1 syntax of the same meaning.

- <id name="x"/> in values becomes <item type="id" name="x"/>
- <macro name="m">v</macro> definitions are inlined where @macro/m is used, then dropped
- format= on redefined android: attrs inside declare-styleable is dropped
- "@id/x" becomes "@+id/x" in layout and xml files (forward references)
- <dimen name="x">30%</dimen> becomes <item type="dimen" format="fraction" name="x">30%</item>
Usage: fixres.py <folder holding one res folder per AAR>
"""
import os
import re
import sys

root = sys.argv[1]
macros = {}
files = []
for dirpath, _, names in os.walk(root):
    for n in names:
        if n.endswith('.xml'):
            files.append(os.path.join(dirpath, n))

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
for f in files:
    if os.path.basename(os.path.dirname(f)).startswith('values'):
        text = open(f, encoding='utf-8').read()
        for name, value in MACRO.findall(text):
            macros[name] = value.strip()


def fix_values(text):
    text = MACRO.sub('', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        def attr(a):
            tag = a.group(0)
            return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag
        return re.sub(r'<attr\s[^>]*>', attr, m.group(0))
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    return text


for f in files:
    text = open(f, encoding='utf-8').read()
    new = text
    for name, value in macros.items():
        new = new.replace('@macro/' + name, value)
    folder = os.path.basename(os.path.dirname(f))
    if folder.startswith('values'):
        new = fix_values(new)
    else:
        new = re.sub(r'"@id/', '"@+id/', new)
    if new != text:
        open(f, 'w', encoding='utf-8').write(new)
