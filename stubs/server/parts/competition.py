"""The sales competition: a monthly challenge between teams and a weekly challenge between members, their
rankings and history boards, all worked out from the units the members sold.

Data (data/competition.json, key "competition"):
- "today": the competition's clock ("yyyy-MM-dd HH:mm:ss"), so that the sales below fall in its current
  month; without it the server's own clock.
- "monthly": {name, small_description, description, prize_description, prizes [{name, award}] (first
  place first), terms, result_day (the day of the next month the results are announced)}.
- "weekly": {name, small_description, description, terms, weeks [{name, desc, award_title, award}]}: the
  month's weeks are days 1-7, 8-14, 15-21 and 22 to the month's end; a span without a week of its own (the
  last, as the app's details dialog shows three weeks) has no race, and the app hides its ranking link.
- "teams": [{id, name, level, leader_code, members [{code, name}]}].
- "sales": [{member_code, date, units}]: a team's units are its members' units.
- "slider": the names of the competition's banner images, served under /api/eve/mario/images/.
"""
import calendar
import struct
import zlib
from datetime import datetime

from stub import STATE, member_only

FORMAT = "%Y-%m-%d %H:%M:%S"
ARABIC_MONTHS = ["يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر",
                 "نوفمبر", "ديسمبر"]


def png(width, height, rgb):
    """A PNG image of one colour (the competition's banner images)."""
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    rows = b"".join(b"\x00" + bytes(rgb) * width for _ in range(height))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


def data():
    return STATE["competition"]


def today():
    return datetime.strptime(data()["today"], FORMAT) if data().get("today") else datetime.now().replace(microsecond=0)


def month_span(day):
    first = day.replace(day=1, hour=0, minute=0, second=0)
    last = day.replace(day=calendar.monthrange(day.year, day.month)[1], hour=23, minute=59, second=59)
    return first, last


def week_spans(day):
    """The month's weeks as (first day, last day) pairs."""
    last_day = calendar.monthrange(day.year, day.month)[1]
    return [(1, 7), (8, 14), (15, 21), (22, last_day)]


def week_of(day):
    spans = week_spans(day)
    index = next(i for i, (a, b) in enumerate(spans) if a <= day.day <= b)
    a, b = spans[index]
    return index, day.replace(day=a, hour=0, minute=0, second=0), day.replace(day=b, hour=23, minute=59, second=59)


def units(code, start, end):
    return sum(s["units"] for s in data()["sales"] if s["member_code"] == code
               and start <= datetime.strptime(s["date"], FORMAT) <= end)


def last_activity(codes, start, end):
    dates = [s["date"] for s in data()["sales"] if s["member_code"] in codes
             and start <= datetime.strptime(s["date"], FORMAT) <= end]
    return max(dates) if dates else None


def all_members():
    return [m for team in data()["teams"] for m in team["members"]]


def team_of(code):
    return next((t for t in data()["teams"] if any(m["code"] == code for m in t["members"])), None)


def team_entity(team, start, end, member):
    """MemberTeamEntity (TeamRankingEntity with is_member_team) for the span."""
    codes = [m["code"] for m in team["members"]]
    return {"id": team["id"], "name": team["name"], "units": str(sum(units(c, start, end) for c in codes)),
            "last_activity_date": last_activity(codes, start, end), "level": team["level"],
            "leader_code": team["leader_code"], "mumber_of_members": len(codes),
            "member_units": units(member["code"], start, end) if member["code"] in codes else None,
            "is_member_team": 1 if member["code"] in codes else 0}


def ranked_teams(start, end, member):
    teams = [team_entity(t, start, end, member) for t in data()["teams"]]
    return sorted(teams, key=lambda t: (-int(t["units"]), t["name"]))


def ranked_members(start, end, member):
    """MemberRankingEntity list, most units first."""
    rows = []
    for team in data()["teams"]:
        for m in team["members"]:
            rows.append({"id": len(rows) + 1, "name": m["name"], "code": m["code"],
                         "units": units(m["code"], start, end), "level": team["level"],
                         "is_member": 1 if m["code"] == member["code"] else 0,
                         "last_activity_date": last_activity([m["code"]], start, end)})
    return sorted(rows, key=lambda r: (-r["units"], r["name"]))


@member_only
def slider(req, member):
    return 200, {"data": ["http://%s/api/eve/mario/images/%s" % (req.headers.get("Host"), name)
                          for name in data()["slider"]]}


def banner(req):
    if req.params["name"] not in data()["slider"]:
        return 404, {"errors": "No such image."}
    colours = [(230, 126, 34), (21, 101, 192), (46, 125, 50)]
    return 200, (png(320, 120, colours[data()["slider"].index(req.params["name"]) % 3]), "image/png")


@member_only
def monthly(req, member):
    now = today()
    start, end = month_span(now)
    monthly = data()["monthly"]
    # The day of this month the last month's results are announced (the history board waits for it).
    result = start.replace(day=monthly["result_day"], hour=12)
    team = team_of(member["code"])
    return 200, {"data": {
        "competition_name": monthly["name"], "competition_small_description": monthly["small_description"],
        "current_date": now.strftime(FORMAT), "end_date": end.strftime(FORMAT), "result_date": result.strftime(FORMAT),
        "competition_description": monthly["description"], "prize_description": monthly["prize_description"],
        "prize": monthly["prizes"], "terms_conditions": monthly["terms"],
        "member_team": team_entity(team, start, end, member) if team else None,
        "member_units": units(member["code"], start, end),
        "register_link": "http://%s/register?referrer=%s" % (req.headers.get("Host"), member["code"])}}


@member_only
def teams_ranking(req, member):
    start, end = month_span(today())
    return 200, {"data": ranked_teams(start, end, member)}


@member_only
def team_members(req, member):
    team = team_of(member["code"])
    if team is None:
        return 200, {"data": []}
    start, end = month_span(today())
    rows = [{"name": m["name"], "code": m["code"], "units": units(m["code"], start, end),
             "is_member": 1 if m["code"] == member["code"] else 0} for m in team["members"]]
    return 200, {"data": sorted(rows, key=lambda r: (-r["units"], r["name"]))}


@member_only
def top_teams(req, member):
    """The month's results: the three leading teams and the member's own team."""
    start, end = month_span(today())
    teams = ranked_teams(start, end, member)
    own = next((t for t in teams if t["is_member_team"]), None)
    return 200, {"data": {"top_three": teams[:3], "member_teams": own}}


@member_only
def weekly(req, member):
    now = today()
    index, start, end = week_of(now)
    weekly = data()["weekly"]
    return 200, {"data": {
        "competition_name": weekly["name"], "competition_small_description": weekly["small_description"],
        "current_date": now.strftime(FORMAT), "end_date": end.strftime(FORMAT),
        "competition_description": weekly["description"], "weeks": weekly["weeks"],
        "terms_conditions": weekly["terms"], "member_code": member["code"],
        "member_units": units(member["code"], start, end),
        "register_link": "http://%s/register?referrer=%s" % (req.headers.get("Host"), member["code"]),
        "in_week": "yes" if index < len(weekly["weeks"]) else "no"}}


@member_only
def weekly_ranking(req, member):
    _, start, end = week_of(today())
    rows = ranked_members(start, end, member)
    top = dict(rows[0]) if rows and rows[0]["units"] > 0 else None
    if top:
        top.pop("is_member")
    return 200, {"data": {"top_one": top, "members": rows}}


@member_only
def monthly_history(req, member):
    """The winning team of each earlier month that had sales, latest first."""
    now = today()
    months = sorted({datetime.strptime(s["date"], FORMAT).replace(day=1, hour=0, minute=0, second=0)
                     for s in data()["sales"]}, reverse=True)
    rows = []
    for first in months:
        if (first.year, first.month) >= (now.year, now.month):
            continue
        start, end = month_span(first)
        winner = ranked_teams(start, end, member)[0]
        rows.append({"winner_team_name": winner["name"], "units": int(winner["units"]), "start_day": 1,
                     "end_day": end.day, "challenge_type": "monthly", "prize": data()["monthly"]["prizes"][0]["award"],
                     "month_name": first.strftime("%B"), "arabic_month_name": ARABIC_MONTHS[first.month - 1]})
    return 200, {"data": rows}


@member_only
def weekly_history(req, member):
    """The winner of each finished week of the current month, latest first."""
    now = today()
    index, _, _ = week_of(now)
    rows = []
    for i, (a, b) in list(enumerate(week_spans(now)))[:index]:
        start = now.replace(day=a, hour=0, minute=0, second=0)
        end = now.replace(day=b, hour=23, minute=59, second=59)
        ranking = ranked_members(start, end, member)
        if not ranking or ranking[0]["units"] == 0:
            continue
        week = data()["weekly"]["weeks"][i]
        rows.append({"week_name": week["name"], "winner_name": ranking[0]["name"], "winner_code": ranking[0]["code"],
                     "units": ranking[0]["units"], "start_day": a, "end_day": b, "challenge_type": "weekly",
                     "prize": week["award"], "month_name": now.strftime("%B"),
                     "arabic_month_name": ARABIC_MONTHS[now.month - 1]})
    return 200, {"data": list(reversed(rows))}


ROUTES = [
    ("GET", "/api/eve/mario/slider", slider),
    ("GET", "/api/eve/mario/images/{name}", banner),
    ("GET", "/api/eve/mario/monthly", monthly),
    ("GET", "/api/eve/mario/rank", teams_ranking),
    ("GET", "/api/eve/mario/team/members", team_members),
    ("GET", "/api/eve/mario/top", top_teams),
    ("GET", "/api/eve/mario/weekly", weekly),
    ("GET", "/api/eve/mario/members", weekly_ranking),
    ("GET", "/api/eve/mario/monthly/history", monthly_history),
    ("GET", "/api/eve/mario/weekly/history", weekly_history),
]
