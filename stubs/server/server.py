#!/usr/bin/env python3
"""Stand-in for the shop's server, for runs and tests on this machine.

Answers the app's Retrofit endpoints (data/source/remote/*Api.kt) from the data files (data/*.json,
one or more top-level keys each) and its own in-memory state, in the JSON shapes the app's
response entities read. The routes are in parts/, a module a part of the app.

    python3 stubs/server/server.py [--port N] [--data FOLDER]
"""
import argparse
import glob
import importlib
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path[:0] = [HERE, os.path.join(HERE, "parts")]
from stub import STATE, Request, error  # noqa: E402

# Each module in parts/ serves one part of the app and lists its ROUTES as
# (method, path pattern, handler); "{name}" in a pattern matches one path segment into req.params.
ROUTES = [route for name in sorted(glob.glob(os.path.join(HERE, "parts", "*.py")))
          for route in importlib.import_module(os.path.basename(name)[:-3]).ROUTES]

COMPILED = [(method, re.compile("^" + re.sub(r"\{(\w+)\}", r"(?P<\1>[^/]+)", pattern) + "$"), handler)
            for method, pattern, handler in ROUTES]


class Handler(BaseHTTPRequestHandler):
    def handle_any(self):
        url = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        status, answer = error(404, "Not found: %s %s" % (self.command, url.path))
        for method, pattern, handler in COMPILED:
            match = pattern.match(url.path)
            if method == self.command and match:
                query = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
                try:
                    req = Request(self.command, url.path, query, self.headers, body, match.groupdict())
                except ValueError:
                    status, answer = error(400, "The request body is not valid.")
                    break
                status, answer = handler(req)
                break
        # A handler answers JSON, or (bytes, content type) for a file.
        data, ctype = answer if isinstance(answer, tuple) else \
            (json.dumps(answer, ensure_ascii=False).encode("utf-8"), "application/json; charset=utf-8")
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)
        # One write a line: requests answered at once by their threads don't run their lines together.
        print("%s %s %d\n" % (self.command, self.path, status), end="", flush=True)

    do_GET = do_POST = do_PUT = do_DELETE = do_PATCH = handle_any

    def log_message(self, format, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the shop's server.")
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--data", default=os.path.join(HERE, "data"), help="folder of the data files")
    args = parser.parse_args()
    for name in sorted(glob.glob(os.path.join(args.data, "*.json"))):
        with open(name, encoding="utf-8") as f:
            STATE.update(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("listening on http://127.0.0.1:%d" % args.port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
