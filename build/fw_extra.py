#!/usr/bin/env python3
"""Make a stub 'android' resource package holding the public framework resources that exist in the
Robolectric android-all jar (API 35) but not in Debian's framework-res.apk (API 29), with their real ids.
Given to aapt as a second -I, it lets AAR resources reference e.g. android:attr/lStar or
@android:color/system_neutral1_600. Only ids matter: at run time Robolectric uses the real framework.

usage: fw_extra.py ANDROID_ALL_JAR FRAMEWORK_RES_APK OUT_DIR
"""
import os, re, subprocess, sys, tempfile, zipfile

jar, fw, out = sys.argv[1:4]
TYPES = ['attr', 'color', 'dimen', 'string', 'integer', 'bool', 'id', 'drawable', 'style']

dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x[0-9a-f]+ android:([\w-]+/[\w.]+): flags=0x4', dump))

tmp = tempfile.mkdtemp()
with zipfile.ZipFile(jar) as z:
    for t in TYPES:
        z.extract('android/R$%s.class' % t, tmp)
new = {}
for t in TYPES:
    txt = subprocess.run(['javap', '-constants', '-cp', tmp, 'android.R$' + t], capture_output=True, text=True).stdout
    for name, val in re.findall(r'public static final int (\w+) = (-?\d+);', txt):
        rname = name.replace('_', '.') if t == 'style' else name
        if '%s/%s' % (t, rname) not in known:
            new.setdefault(t, []).append((rname, int(val) & 0xffffffff))

os.makedirs(os.path.join(out, 'res', 'values'), exist_ok=True)
with open(os.path.join(out, 'AndroidManifest.xml'), 'w') as f:
    f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
defs, pubs = [], []
ANY = 'reference|string|color|dimension|boolean|integer|float|fraction'
for t, entries in new.items():
    for name, rid in entries:
        if t == 'attr':
            defs.append('<attr name="%s" format="%s"/>' % (name, ANY))
        elif t == 'color':
            defs.append('<color name="%s">#ff000000</color>' % name)
        elif t == 'dimen':
            defs.append('<dimen name="%s">0dp</dimen>' % name)
        elif t == 'string':
            defs.append('<string name="%s">x</string>' % name)
        elif t == 'integer':
            defs.append('<integer name="%s">0</integer>' % name)
        elif t == 'bool':
            defs.append('<bool name="%s">false</bool>' % name)
        elif t == 'id':
            defs.append('<item type="id" name="%s"/>' % name)
        elif t == 'drawable':
            defs.append('<drawable name="%s">#00000000</drawable>' % name)
        elif t == 'style':
            defs.append('<style name="%s" parent=""/>' % name)
        pubs.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
with open(os.path.join(out, 'res', 'values', 'values.xml'), 'w') as f:
    f.write('<resources>\n  ' + '\n  '.join(defs) + '\n</resources>\n')
with open(os.path.join(out, 'res', 'values', 'public.xml'), 'w') as f:
    f.write('<resources>\n  ' + '\n  '.join(pubs) + '\n</resources>\n')
print('fw_extra: ' + ', '.join('%d %s' % (len(v), k) for k, v in new.items()))
