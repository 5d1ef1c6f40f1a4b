"""Account access: log in and out."""
from stub import STATE, error, find_member, member_only, new_token


def user_data(member, token):
    return {"id": member["id"], "name": member["name"], "api_token": token, "image": None,
            "code": member["code"], "first_login": member["first_login"]}


def login(req):
    code, password = req.value("loginKey"), req.value("password")
    if not code or not password:
        return error(422, "The member code and password are required.")
    member = find_member(code)
    if member is None or member["password"] != password:
        return error(422, "The member code or the password is wrong.")
    return 200, {"data": user_data(member, new_token(member))}


@member_only
def logout(req, member):
    token = req.headers["Authorization"].replace("Bearer ", "", 1)
    STATE["tokens"].pop(token, None)
    return 200, {"data": "ok", "status": 200}


ROUTES = [
    ("POST", "/api/eve/login", login),
    ("POST", "/api/eve/logout", logout),
]
