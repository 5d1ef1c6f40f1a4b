"""Account access: log in and out, the forced password change, registering a new member (with the
states and cities of the address form), the forgotten member code and the password reset by SMS code.

Data (data/members.json, data/auth.json):
  "members": [{"code", "name", "blocked", "id", "password", "phone", "national_id", "first_login"}, ...]
      first_login "yes" makes the app ask for a new password at the next login; registering adds a
      member here (with "investor_code", "addresses", "children_numbers", "direct_sale_experience").
  "states": [{"id", "state_name", "cities": [{"id", "city"}, ...]}, ...]
  "auth_sms_seed": seeds the codes the SMS messages carry, so that a run's codes repeat in the next run.
State: "tokens" {token: member code}; "reset_codes" {member code: code sent by SMS}; "auth_sms_codes" (their generator).
"""
import random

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


@member_only
def update_password(req, member):
    password, confirmation = req.value("password") or "", req.value("password_confirmation") or ""
    if len(password) < 6:
        return error(422, {"password": ["The password must be at least 6 characters."]})
    if password != confirmation:
        return error(422, {"password": ["The password confirmation does not match."]})
    member["password"] = password
    member["first_login"] = "no"
    return 200, {"status": True, "message": "The password has been changed."}


def states(req):
    return 200, STATE.get("states", [])


def find_city(state_id, city_id):
    state = next((s for s in STATE.get("states", []) if str(s["id"]) == str(state_id)), None)
    city = next((c for c in (state or {}).get("cities", []) if str(c["id"]) == str(city_id)), None)
    return state, city


def register(req):
    body = req.json if isinstance(req.json, dict) else {}
    name, mobile, national_id = body.get("name"), body.get("mobile"), body.get("national_id")
    password = body.get("password") or ""
    if not name or not mobile or not national_id or not body.get("addresses"):
        return error(422, {"name": ["The name, mobile, national id and address are required."]})
    investor = find_member(body.get("investor_code") or "")
    if investor is None or investor["blocked"]:
        return 200, {"can_register": False, "data": None}
    if any(m["national_id"] == national_id for m in STATE["members"]):
        return error(422, {"national_id": ["The national id has already been taken."]})
    if len(password) < 6 or password != body.get("password_confirmation"):
        return error(422, {"password": ["The password confirmation does not match."]})
    for address in body["addresses"]:
        state, city = find_city(address.get("state_id"), address.get("city_id"))
        if city is None:
            return error(422, {"addresses": ["The selected city is invalid."]})
    member = {"code": str(max(int(m["code"]) for m in STATE["members"]) + 1), "name": name,
              "blocked": False, "id": max(m["id"] for m in STATE["members"]) + 1, "password": password,
              "phone": mobile, "national_id": national_id, "first_login": "no",
              "investor_code": investor["code"], "addresses": body["addresses"],
              "children_numbers": body.get("children_numbers"),
              "direct_sale_experience": body.get("direct_sale_experience")}
    STATE["members"].append(member)
    return 200, {"can_register": True,
                 "data": {"investor_name": investor["name"], "investor_code": investor["code"],
                          "member_name": member["name"], "member_code": member["code"]}}


def forget_code(req):
    number = (req.value("number") or "").strip()
    if not number:
        return error(422, "The number field is required.")
    member = next((m for m in STATE["members"]
                   if number in (m["phone"], m["national_id"], m.get("passport"))), None)
    if member is None:
        return 200, {"status": False, "data": {"member_code": None, "member_name": None,
                                               "error_message": "No member has the number %s." % number}}
    return 200, {"status": True, "data": {"member_code": member["code"], "member_name": member["name"],
                                          "error_message": None}}


def password_reset(req):
    code, mobile, national_id = req.value("member_code"), req.value("mobile"), req.value("national_id")
    member = find_member(code or "")
    if member is None:
        return error(422, {"error_type": "validation", "message": "No member has the code %s." % code})
    if member["phone"] != mobile or member["national_id"] != national_id:
        return error(422, {"error_type": "phone",
                           "message": "The mobile number or national id is not the one on record for %s." % code})
    codes = STATE.setdefault("auth_sms_codes", random.Random(STATE.get("auth_sms_seed")))
    reset_code = "%04d" % codes.randrange(10000)
    STATE.setdefault("reset_codes", {})[member["code"]] = reset_code
    # The SMS the member receives; the server's log is where a test or a run reads it.
    print("SMS to %s: your code is %s" % (member["phone"], reset_code), flush=True)
    return 200, {"data": {"member_code": member["code"]}}


def password_verify(req):
    code, reset_code = req.value("member_code"), req.value("reset_code")
    member = find_member(code or "")
    if member is None or not reset_code or STATE.get("reset_codes", {}).get(member["code"]) != reset_code:
        return error(422, "The code is wrong.")
    del STATE["reset_codes"][member["code"]]
    return 200, {"data": {"api_token": new_token(member)}}


ROUTES = [
    ("POST", "/api/eve/login", login),
    ("POST", "/api/eve/logout", logout),
    ("POST", "/api/eve/update-password", update_password),
    ("GET", "/api/eve/states", states),
    ("POST", "/api/eve/register", register),
    ("POST", "/api/eve/forget-code", forget_code),
    ("POST", "/api/eve/password/reset", password_reset),
    ("POST", "/api/eve/password/verify", password_verify),
]
