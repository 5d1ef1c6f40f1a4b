"""Shared state and helpers of the shop's stand-in server (server.py); the parts/ modules use them."""
import functools
import json
import re
import secrets
from urllib.parse import parse_qs

# The merged data files (data/*.json) and what the requests change, for the server's lifetime.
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
        self.body = body
        ctype = headers.get("Content-Type", "")
        if ctype.startswith("application/x-www-form-urlencoded"):
            self.form = {k: v[0] for k, v in parse_qs(body.decode("utf-8"), keep_blank_values=True).items()}
        elif ctype.startswith("application/json") and body:
            self.json = json.loads(body)

    def value(self, name, default=None):
        """A field of the form, the JSON body or the query string."""
        for source in (self.form, self.json if isinstance(self.json, dict) else {}, self.query):
            if name in source:
                return source[name]
        return default


def error(status, message):
    return status, {"errors": message}


def find_member(code):
    return next((m for m in STATE["members"] if m["code"] == code), None)


def new_token(member):
    token = secrets.token_hex(16)
    STATE.setdefault("tokens", {})[token] = member["code"]
    return token


def signed_in(req):
    """The member whose token the Authorization header carries ("Bearer <token>"), or None."""
    token = (req.headers.get("Authorization") or "").replace("Bearer ", "", 1)
    code = STATE.get("tokens", {}).get(token)
    return find_member(code) if code else None


def member_only(handler):
    """Wraps a handler that needs a signed-in member: 401 without one, else handler(req, member)."""
    def wrapped(req):
        member = signed_in(req)
        if member is None:
            return error(401, "Unauthenticated.")
        return handler(req, member)
    return wrapped


def absolute_images(handler):
    """Answers with the data's relative "images/..." names as addresses on this server."""
    @functools.wraps(handler)
    def wrapped(req):
        status, answer = handler(req)
        base = "http://%s/" % req.headers.get("Host", "127.0.0.1")

        def walk(value):
            if isinstance(value, dict):
                return {k: walk(v) for k, v in value.items()}
            if isinstance(value, list):
                return [walk(v) for v in value]
            if isinstance(value, str) and value.startswith("images/"):
                return base + value
            return value
        return status, walk(answer)
    return wrapped


def multipart(req):
    """The text fields and the files ({name: (file name, content type, bytes)}) of a multipart body."""
    match = re.search(r'boundary="?([^";]+)"?', req.headers.get("Content-Type", ""))
    fields, files = {}, {}
    if not match:
        return fields, files
    for part in req.body.split(b"--" + match.group(1).encode("latin-1"))[1:]:
        if part.startswith(b"--") or b"\r\n\r\n" not in part:
            continue
        head, data = part.split(b"\r\n\r\n", 1)
        head = head.decode("utf-8")
        data = data[:-2] if data.endswith(b"\r\n") else data
        name = re.search(r'name="([^"]*)"', head).group(1)
        filename = re.search(r'filename="([^"]*)"', head)
        if filename:
            ctype = re.search(r"Content-Type:\s*([^\r\n;]+)", head, re.I)
            files[name] = (filename.group(1), ctype.group(1).strip() if ctype else "application/octet-stream", data)
        else:
            fields[name] = data.decode("utf-8")
    return fields, files
