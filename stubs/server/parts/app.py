"""The app's own checks before sign-in: the update check and whether a member may register others."""
from stub import STATE, error, find_member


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


ROUTES = [
    ("POST", "/api/eve/version", check_for_update),
    ("POST", "/api/eve/check-user-can-register", check_user_can_register),
]
