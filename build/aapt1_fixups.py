#!/usr/bin/env python3
"""Rewrite aapt2-era AAR resources so that Debian's aapt (v1) accepts them.

usage: aapt1_fixups.py RES_DIR...   (files are rewritten in place; run on copies)
 - <macro name="n">v</macro> : removed, every @macro/n replaced by v
 - <id name="x"/>            : -> <item type="id" name="x"/>
 - <attr format=".." name="android:x"/> : format dropped (aapt1 takes it as a re-definition)
 - <dimen name="x">30%</dimen> / unit-less <dimen> : -> <item type="dimen" format="fraction|float">
"""
import os, re, sys

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
ID = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ANDROID_ATTR_FMT = re.compile(r'<attr(\s+[^>]*?)?\s+format="[^"]*"([^>]*?name="android:[^"]+"[^>]*)>|'
                              r'<attr(\s+[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"([^>]*)>')

DIMEN_FRACTION = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>')
DIMEN_FLOAT = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+)\s*</dimen>')

def fix_attr(m):
    if m.group(2) is not None:
        return '<attr%s%s>' % (m.group(1) or '', m.group(2))
    return '<attr%s%s>' % (m.group(3), m.group(4))

files = [os.path.join(d, f) for root in sys.argv[1:] for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
macros, texts = {}, {}
for p in files:
    t = open(p, encoding='utf-8').read()
    for n, v in MACRO.findall(t):
        macros[n] = v.strip()
    texts[p] = t
for _ in range(5):   # macros may refer to macros
    for n, v in macros.items():
        macros[n] = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v)
changed = 0
for p, t in texts.items():
    u = MACRO.sub('', t)
    u = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], u)
    u = ID.sub(r'<item type="id" name="\1"/>', u)
    u = ANDROID_ATTR_FMT.sub(fix_attr, u)
    u = DIMEN_FRACTION.sub(r'<item type="dimen" name="\1" format="fraction">\2</item>', u)
    u = DIMEN_FLOAT.sub(r'<item type="dimen" name="\1" format="float">\2</item>', u)
    if u != t:
        open(p, 'w', encoding='utf-8').write(u)
        changed += 1
print('aapt1_fixups: %d macros inlined, %d files rewritten' % (len(macros), changed))
