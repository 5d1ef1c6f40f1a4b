"""Customer service: ticket categories, which ticket buttons a member may use, the orders a ticket may be
about and their products, opening a ticket, the member's tickets with their details and comments,
replying and rating a closed ticket.

Data (data/service.json):
- "ticket_categories": {"order_based": [main problem {id, key, name, description, type, sub_problems
  [{id, parent_id, key, name, description, type}]}], "general": [{id, key, name, description, type}]}
  (ProblemsEntity). A ticket's category_id is a general category's id or an order-based sub-problem's id.
- "ticket_rules": {"open_general_limit": how many open general tickets a member may have,
  "order_statuses": the status codes (orders.json) of orders a ticket may be about}.
- "ticket_statuses": {status key: the name shown}; "CLOSED*" keys are closed.
- "tickets": [{id, number, member_code, category_id, order_id, status_key, description, data {...},
  variants [{order_line_id, variant_name, variant_code, variant_qty, boxes_qty, description,
  delivery_confirm_code}], attachments [{type PHOTO|VIDEO, url}], comments [{id, member_id, description,
  attachments, is_agent, created_at}], rate, rate_satisfaction, rate_comment, created_at, updated_at}].
Orders are the orders part's (STATE["orders"]), products the catalogue's (STATE["products"]).
Files sent as attachments are kept for the server's lifetime and served under /api/eve/tickets/files/.
"""
import uuid
from datetime import datetime

from stub import STATE, error, member_only, multipart

FILES = {}


def now():
    return datetime.now().strftime("%Y-%m-%d %H:%M:%S")


def shown(stamp):
    """A stored time ("yyyy-MM-dd HH:mm:ss") as the ticket screens read it ("yyyy-MM-dd hh:mm a")."""
    return datetime.strptime(stamp, "%Y-%m-%d %H:%M:%S").strftime("%Y-%m-%d %I:%M %p")


def keep_files(req, files):
    """Stores the attachments[i] files and answers their TicketDetailsAttachmentEntity list."""
    kept = []
    for name in sorted((n for n in files if n.startswith("attachments[")),
                       key=lambda n: int(n[len("attachments["):-1] or 0)):
        filename, ctype, data = files[name]
        key = "%s-%s" % (uuid.uuid4().hex[:8], filename)
        FILES[key] = (data, ctype)
        kept.append({"type": "VIDEO" if ctype.startswith("video") else "PHOTO",
                     "url": "http://%s/api/eve/tickets/files/%s" % (req.headers.get("Host"), key)})
    return kept


def tickets():
    return STATE.setdefault("tickets", [])


def categories():
    return STATE["ticket_categories"]


def find_category(category_id):
    """(main problem or None, category) for a general category's or an order-based sub-problem's id."""
    for general in categories()["general"]:
        if str(general["id"]) == str(category_id):
            return None, general
    for main in categories()["order_based"]:
        for sub in main["sub_problems"]:
            if str(sub["id"]) == str(category_id):
                return main, sub
    return None, None


def is_closed(ticket):
    return ticket["status_key"].startswith("CLOSED")


def member_ticket(member, ticket_id):
    return next((t for t in tickets() if str(t["id"]) == str(ticket_id) and t["member_code"] == member["code"]),
                None)


def member_orders(member):
    statuses = STATE["ticket_rules"]["order_statuses"]
    return [o for o in STATE.get("orders", []) if o["member_code"] == member["code"] and o["status_code"] in statuses]


def open_ticket_on(order):
    return next((t for t in tickets() if t["order_id"] == order["id"] and not is_closed(t)), None)


def order_number(ticket):
    order = next((o for o in STATE.get("orders", []) if o["id"] == ticket["order_id"]), None)
    return order["order_number"] if order else None


def category_of(ticket):
    """The ticket's category as OrderMainProblemEntity reads it: the general category, or the sub-problem."""
    main, category = find_category(ticket["category_id"])
    if category is None:
        return None
    answer = {k: v for k, v in category.items() if k != "sub_problems"}
    if main is not None:
        answer["name"] = "%s: %s" % (main["name"], category["name"])
    return answer


def summary(ticket):
    """PreviousTicketEntity."""
    return {"ticket_id": ticket["id"], "number": ticket["number"],
            "status": STATE["ticket_statuses"][ticket["status_key"]], "status_key": ticket["status_key"],
            "category": category_of(ticket), "order_number": order_number(ticket),
            "created_at": shown(ticket["created_at"]), "updated_at": shown(ticket["updated_at"]),
            "rate": ticket["rate"], "rate_satisfaction": ticket["rate_satisfaction"],
            "rate_comment": ticket["rate_comment"]}


def comment_entity(ticket, comment):
    """TicketDetailsChatEntity."""
    return dict(comment, ticket_id=ticket["id"], created_at=shown(comment["created_at"]))


@member_only
def ticket_categories(req, member):
    return 200, {"data": categories()}


@member_only
def button_status(req, member):
    rules = STATE["ticket_rules"]
    open_general = [t for t in tickets() if t["member_code"] == member["code"] and t["order_id"] is None
                    and not is_closed(t)]
    if len(open_general) >= rules["open_general_limit"]:
        general = {"key": 2, "message": "You have %d open general tickets. You can open a new one when one of "
                                        "them is closed." % len(open_general)}
    else:
        general = {"key": 1, "message": None}
    if member_orders(member):
        order_based = {"key": 1, "message": None}
    else:
        order_based = {"key": 2, "message": "You have no shipped or delivered orders to open a ticket about."}
    return 200, {"general_ticketing": general, "order_based_ticketing": order_based}


@member_only
def ticket_orders(req, member):
    answer = []
    for order in sorted(member_orders(member), key=lambda o: o["created_date"], reverse=True):
        related = open_ticket_on(order)
        price = sum(line["quantity"] * line["unit_price"] for line in order["lines"]) \
            + order.get("shipping_fees", 0) + order.get("admin_fees", 0) - order.get("discount", 0)
        answer.append({"id": order["id"], "order_number": order["order_number"],
                       "points": sum(line["quantity"] * line["points"] for line in order["lines"]),
                       "price": price, "status_code": order["status_code"],
                       "status": (STATE.get("order_statuses", {}).get(str(order["status_code"])) or [None, None])[0],
                       "status_ar": (STATE.get("order_statuses", {}).get(str(order["status_code"])) or [None, None])[1],
                       "created_date": order["created_date"], "updated_date": order.get("updated_date"),
                       "delivery_date": order.get("delivery_date"),
                       "expected_delivery_date": order.get("expected_delivery_date"),
                       "cancel_date": order.get("cancel_date"), "num_of_packages": len(order.get("shipments", [])),
                       "shipping_company": order.get("shipping_company"), "rating": order.get("rating"),
                       "related_ticket": related["number"] if related else None})
    return 200, {"data": answer}


def variant_of(line):
    """VariantEntity for an order line: the catalogue's variant, else what the line says."""
    for product in STATE.get("products", []):
        for variant in product["variants"]:
            if variant["id"] == line["variant_id"]:
                return variant
    return {"id": line["variant_id"], "name": line["name"], "image": None, "code": line["code"],
            "available_quantity": None, "original_price": line["unit_price"], "member_price": line["unit_price"],
            "consumer_price": line["unit_price"], "points": line["points"], "attributes": [], "slider": [],
            "low_limit": 0, "tag_list": []}


@member_only
def order_products(req, member):
    order = next((o for o in member_orders(member) if str(o["id"]) == req.params["order_id"]), None)
    if order is None:
        return error(404, "No such order.")
    return 200, [{"id": line["line_id"], "variant": variant_of(line)} for line in order["lines"]]


@member_only
def create_ticket(req, member):
    fields, files = multipart(req)
    main, category = find_category(fields.get("category_id"))
    if category is None:
        return error(422, "Choose the ticket's subject.")
    order = None
    if main is not None:
        order = next((o for o in member_orders(member) if str(o["id"]) == fields.get("order_id")), None)
        if order is None:
            return error(422, "Choose one of your orders.")
        related = open_ticket_on(order)
        if related is not None:
            return error(422, "Ticket %s about this order is still open." % related["number"])
    variants = []
    i = 0
    while "variants[%d][order_line_id]" % i in fields or "variants[%d][variant_name]" % i in fields:
        prefix = "variants[%d]" % i
        variants.append({key: fields.get("%s[%s]" % (prefix, key)) for key in
                         ("order_line_id", "variant_name", "variant_code", "variant_qty", "boxes_qty",
                          "description", "delivery_confirm_code")})
        i += 1
    data = {k[5:-1]: v for k, v in fields.items() if k.startswith("data[")}
    description = (fields.get("description") or "").strip()
    if not description and not data and not variants:
        return error(422, "Write what the ticket is about.")
    ticket_id = max([t["id"] for t in tickets()] + [0]) + 1
    stamp = now()
    ticket = {"id": ticket_id, "number": "TK-%05d" % ticket_id, "member_code": member["code"],
              "category_id": category["id"], "order_id": order["id"] if order else None, "status_key": "NEW",
              "description": description or None, "data": data, "variants": variants,
              "attachments": keep_files(req, files), "comments": [], "rate": None, "rate_satisfaction": None,
              "rate_comment": None, "created_at": stamp, "updated_at": stamp}
    tickets().append(ticket)
    return 200, {"id": ticket_id, "category_id": category["id"], "order_id": ticket["order_id"],
                 "description": ticket["description"], "createdAt": stamp, "updatedAt": stamp}


@member_only
def previous_tickets(req, member):
    mine = sorted((t for t in tickets() if t["member_code"] == member["code"]),
                  key=lambda t: t["created_at"], reverse=True)
    return 200, {"data": [summary(t) for t in mine],
                 "links": {"first": None, "last": None, "prev": None, "next": None},
                 "meta": {"current_page": 1, "last_page": 1, "per_page": len(mine), "total": len(mine)}}


@member_only
def ticket_details(req, member):
    ticket = member_ticket(member, req.params["id"])
    if ticket is None:
        return error(404, "No such ticket.")
    lines = {}
    order = next((o for o in STATE.get("orders", []) if o["id"] == ticket["order_id"]), None)
    if order:
        lines = {str(line["line_id"]): line for line in order["lines"]}
    variants = []
    for v in ticket["variants"]:
        line = lines.get(str(v["order_line_id"]))
        variants.append({"image": variant_of(line).get("image") if line else None, "name": v["variant_name"],
                         "variant_qty": v["variant_qty"],
                         "boxes_qty": int(v["boxes_qty"]) if v["boxes_qty"] else None,
                         "description": v["description"], "variant_code": v["variant_code"],
                         "delivery_confirm_code": v["delivery_confirm_code"]})
    return 200, {"ticket_id": ticket["id"], "number": ticket["number"],
                 "status": STATE["ticket_statuses"][ticket["status_key"]],
                 "description": ticket["description"], "data": ticket["data"] or None,
                 "category": category_of(ticket), "order_number": order_number(ticket), "variants": variants,
                 "attachments": ticket["attachments"], "created_at": shown(ticket["created_at"]),
                 "updated_at": shown(ticket["updated_at"])}


@member_only
def ticket_comments(req, member):
    ticket = member_ticket(member, req.params["id"])
    if ticket is None:
        return error(404, "No such ticket.")
    return 200, {"data": [comment_entity(ticket, c) for c in ticket["comments"]]}


@member_only
def add_comment(req, member):
    ticket = member_ticket(member, req.params["id"])
    if ticket is None:
        return error(404, "No such ticket.")
    if is_closed(ticket):
        return error(422, "Ticket %s is closed." % ticket["number"])
    fields, files = multipart(req)
    description = (fields.get("description") or "").strip()
    attachments = keep_files(req, files)
    if not description and not attachments:
        return error(422, "Write a reply or attach a file.")
    comment = {"id": max([c["id"] for t in tickets() for c in t["comments"]] + [0]) + 1,
               "member_id": member["id"], "description": description or None, "attachments": attachments,
               "is_agent": False, "created_at": now()}
    ticket["comments"].append(comment)
    ticket["status_key"] = "CUSTOMER-COMMENT"
    ticket["updated_at"] = comment["created_at"]
    return 200, {"data": comment_entity(ticket, comment)}


@member_only
def rate_ticket(req, member):
    ticket = member_ticket(member, req.params["id"])
    if ticket is None:
        return error(404, "No such ticket.")
    if not is_closed(ticket):
        return error(422, "Ticket %s is not closed yet." % ticket["number"])
    if ticket["rate"] is not None:
        return error(422, "Ticket %s is already rated." % ticket["number"])
    fields, _ = multipart(req)
    try:
        rate = int(fields.get("rate", ""))
        satisfaction = int(fields.get("rate_satisfaction", ""))
    except ValueError:
        return error(422, "The rate and the satisfaction are required.")
    if not 1 <= rate <= 5 or satisfaction not in (0, 1):
        return error(422, "The rate is 1 to 5 stars and the satisfaction yes or no.")
    ticket.update(rate=rate, rate_satisfaction=satisfaction, rate_comment=fields.get("rate_comment"),
                  updated_at=now())
    return 200, {"id": ticket["id"], "category_id": ticket["category_id"], "member_id": member["id"],
                 "order_id": ticket["order_id"], "status": STATE["ticket_statuses"][ticket["status_key"]],
                 "description": ticket["description"], "rate": str(rate), "rate_satisfaction": str(satisfaction),
                 "rate_comment": ticket["rate_comment"], "created_at": ticket["created_at"],
                 "updated_at": ticket["updated_at"]}


def attachment_file(req):
    kept = FILES.get(req.params["name"])
    if kept is None:
        return error(404, "No such file.")
    return 200, kept


ROUTES = [
    ("GET", "/api/eve/tickets/categories", ticket_categories),
    ("GET", "/api/eve/tickets/categories/type/status", button_status),
    ("GET", "/api/eve/tickets/orders", ticket_orders),
    ("GET", "/api/eve/tickets/orders/{order_id}", order_products),
    ("POST", "/api/eve/tickets/create", create_ticket),
    ("GET", "/api/eve/tickets", previous_tickets),
    ("GET", "/api/eve/tickets/files/{name}", attachment_file),
    ("GET", "/api/eve/tickets/{id}", ticket_details),
    ("POST", "/api/eve/tickets/{id}", rate_ticket),
    ("GET", "/api/eve/tickets/{id}/comments", ticket_comments),
    ("POST", "/api/eve/tickets/{id}/comments", add_comment),
]
