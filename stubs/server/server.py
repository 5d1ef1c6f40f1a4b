#!/usr/bin/env python3
"""Stand-in for the shop's server, for runs and tests on this machine.

Answers the app's Retrofit endpoints (data/source/remote/*Api.kt) from data.json and its own
in-memory state, in the JSON shapes the app's response entities read.

    python3 stubs/server/server.py [--port N] [--data FILE]
"""
import argparse
import json
import os
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

STATE = {}


class Request:
    def __init__(self, method, path, query, headers, body, params):
        self.method = method
        self.path = path
        self.query = query
        self.headers = headers
        self.params = params
        self.form = {}
        self.json = None
        ctype = headers.get("Content-Type", "")
        if ctype.startswith("application/x-www-form-urlencoded"):
            self.form = {k: v[0] for k, v in parse_qs(body.decode("utf-8"), keep_blank_values=True).items()}
        elif ctype.startswith("application/json") and body:
            self.json = json.loads(body)


def error(status, message):
    return status, {"errors": message}


def version_key(version):
    return tuple(int(part) if part.isdigit() else 0 for part in version.strip().split("."))


def check_for_update(req):
    version = req.form.get("version")
    if not version:
        return error(422, "The version field is required.")
    app = STATE["app"]
    if version_key(version) < version_key(app["min_version"]):
        status = "force_update"
    elif version_key(version) < version_key(app["current_version"]):
        status = "update"
    else:
        status = "up_to_date"
    return 200, {"data": {"status": status}}


def find_member(code):
    return next((m for m in STATE["members"] if m["code"] == code), None)


def check_user_can_register(req):
    code = req.form.get("investor_code")
    if not code:
        return error(422, "The investor code field is required.")
    member = find_member(code)
    if member is None:
        return 200, {"can_register": False, "message": "No member has the code %s." % code}
    if member["blocked"]:
        return 200, {"can_register": False, "message": "Member %s is blocked." % code}
    return 200, {"can_register": True, "message": "Member %s may register new members." % code}


# (method, path pattern, handler); "{name}" in a pattern matches one path segment into req.params.
ROUTES = [
    ("POST", "/api/eve/version", check_for_update),
    ("POST", "/api/eve/check-user-can-register", check_user_can_register),
]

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
        data = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)
        print("%s %s %d" % (self.command, self.path, status), flush=True)

    do_GET = do_POST = do_PUT = do_DELETE = do_PATCH = handle_any

    def log_message(self, format, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the shop's server.")
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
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
