#!/usr/bin/env python3
"""Partial compile of the data-binding mappers (app module, generate-sources, after the included-sources sync).

A mapper names every binding class of the app. While some binding classes are still in build/excluded-sources.txt,
the build's copy of each mapper (target/included-sources/main/...) leaves them out: their imports are dropped, and
`new XxxBindingImpl(...)` becomes `null` (DataBindingUtil then has no binding for that layout), and
`result.add(new SomeMapper())` of a mapper that is left out is dropped. The source file itself is not changed; when
everything is included the copy equals the source.
Usage: partial-mapper.py SRC_ROOT INCLUDED_ROOT MAPPER_PATH...
"""
import os
import re
import sys

src_root, inc_root, mappers = sys.argv[1], sys.argv[2], sys.argv[3:]


def included(fqn):
    base = os.path.join(inc_root, *fqn.split('.'))
    return os.path.exists(base + '.java') or os.path.exists(base + '.kt')


for rel in mappers:
    target = os.path.join(inc_root, rel)
    if not os.path.exists(target):
        continue  # the mapper itself is left out
    text = open(os.path.join(src_root, rel), encoding='utf-8').read()
    missing = set()
    out = []
    for line in text.splitlines(True):
        m = re.match(r'import ([\w.]+\.(\w+));', line)
        if m and m.group(2).endswith('Impl') and not included(m.group(1)):
            missing.add(m.group(2))
            continue
        out.append(line)
    text = ''.join(out)

    def resolve(name):
        if '.' in name:
            return name, name.rsplit('.', 1)[1]
        return None, name

    result, i = [], 0
    pattern = re.compile(r'new ((?:[\w]+\.)*[A-Z]\w*)\(')
    while True:
        m = pattern.search(text, i)
        if not m:
            result.append(text[i:])
            break
        fqn, simple = resolve(m.group(1))
        gone = simple in missing if fqn is None else (fqn.startswith(('com.', 'app.')) and simple.endswith(('Impl', 'Mapper')) and not included(fqn))
        if not gone:
            result.append(text[i:m.end()])
            i = m.end()
            continue
        depth, j = 1, m.end()
        while depth:
            depth += {'(': 1, ')': -1}.get(text[j], 0)
            j += 1
        result.append(text[i:m.start()] + 'null')
        i = j
    text = ''.join(result)
    text = re.sub(r'^\s*\w+\.add\(null\);\n', '', text, flags=re.M)
    with open(target, 'w', encoding='utf-8') as f:
        f.write(text)
