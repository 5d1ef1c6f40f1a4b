"""Wallets: the employee wallet, the member wallet's credit, Fawry and profit balances, the
microfinance credit subscription, settling credit orders and transferring profit.

Shape of data/wallet.json:
- "wallets": {member code: {
    "employee_wallet": {"initial_balance", "used_balance"} (employees only),
    "cs_voucher": number,
    "orders_count": the member's delivered orders, which the microfinance criteria read,
    "subscription": {"status": "pending" | "confirmed" | "subscribed" | "rejected" | "cancelled",
                     "segment": segment id, "application": what the register form sent} or null,
    "transactions": [{"source": "credit" | "fawry" | "profit", "amount" (signed), "transaction_type",
                      "transaction_details", "order_number", "created_at": "yyyy-MM-dd"}],
    "credit_orders": [{"credit_order_id", "order_id", "order_number", "amount", "settled_amount",
                       "installments", "created_at", "due_date", "penalty_amount"}] (bought before),
    "settlements": {order id: amount paid} for the orders paid by credit at check-out}}
  A date may be given relative to today instead: {"months_ago": n, "day": d} for created_at and
  "due_in_days": n for due_date. The balances are computed: Fawry and profit from their
  transactions, credit as the segment's amount less what the credit orders still owe.
  The member's orders paid by credit at check-out (STATE["orders"], payment_method_id 2) are credit
  orders too, due 30 days after they were placed; settling one in full marks the order "settled".
- "microfinance": {"segments": [{"id", "amount", "fees"}], "tos": [texts], "min_orders",
  "min_partial": smallest partial settlement}.
- "sms_codes": the codes the stand-in SMS gateway sends in turn (each is also printed in the log).
"""
import calendar
import datetime

from stub import STATE, error, find_member, member_only, multipart

DATE = "%Y-%m-%d"


def today():
    return datetime.date.today()


def months_ago(n, day):
    year, month = today().year, today().month - n
    while month < 1:
        month, year = month + 12, year - 1
    return datetime.date(year, month, min(day, calendar.monthrange(year, month)[1]))


def created(item):
    if "created_at" in item:
        return item["created_at"]
    return months_ago(item.get("months_ago", 0), item.get("day", 1)).strftime(DATE)


def due(order):
    if "due_date" in order:
        return order["due_date"]
    return (today() + datetime.timedelta(days=order.get("due_in_days", 30))).strftime(DATE)


def wallet(member):
    return STATE["wallets"].setdefault(member["code"], {"transactions": [], "credit_orders": []})


def segment(segment_id):
    return next((s for s in STATE["microfinance"]["segments"] if s["id"] == segment_id), None)


def add_transaction(member, source, amount, kind, details, order_number=None):
    wallet(member).setdefault("transactions", []).append({
        "source": source, "amount": round(amount, 2), "transaction_type": kind,
        "transaction_details": details, "order_number": order_number,
        "created_at": today().strftime(DATE)})


def unsettled(order):
    return round(order["amount"] - order.get("settled_amount", 0), 2)


def checkout_credit_orders(member):
    """The member's orders paid by credit at check-out (STATE["orders"], parts/orders.py), not cancelled
    or rejected, as credit orders; what was paid on them is kept in the wallet's "settlements"."""
    paid = wallet(member).setdefault("settlements", {})
    found = []
    for o in STATE.get("orders", []):
        if o["member_code"] == member["code"] and o.get("payment_method_id") == 2 and o.get("status_code") not in (5, 6):
            total = sum(l["quantity"] * l["unit_price"] for l in o.get("lines", [])) + o.get("shipping_fees", 0) \
                + o.get("admin_fees", 0) - o.get("discount", 0)
            day = datetime.datetime.strptime(o["created_date"][:10], DATE).date() if o.get("created_date") else today()
            found.append({"credit_order_id": o["id"], "order_id": o["id"], "order_number": o["order_number"],
                          "amount": round(total, 2), "settled_amount": paid.get(str(o["id"]), 0), "installments": 4,
                          "created_at": day.strftime(DATE), "due_date": (day + datetime.timedelta(days=30)).strftime(DATE),
                          "penalty_amount": 0, "checkout_order": o})
    return found


def credit_orders_of(member):
    return wallet(member).get("credit_orders", []) + checkout_credit_orders(member)


def open_orders(member):
    return [o for o in credit_orders_of(member) if unsettled(o) > 0]


def source_balance(member, source):
    amounts = [t["amount"] for t in wallet(member).get("transactions", []) if t["source"] == source]
    total = sum(a for a in amounts if a > 0)
    used = -sum(a for a in amounts if a < 0)
    return {"total_balance": round(total, 2), "used_balance": round(used, 2),
            "remaining_balance": round(total - used, 2)}


def credit_balance(member):
    sub = wallet(member).get("subscription") or {}
    limit = (segment(sub.get("segment")) or {}).get("amount", 0) if sub.get("status") == "subscribed" else 0
    used = sum(unsettled(o) for o in open_orders(member))
    return {"total_balance": limit, "used_balance": round(used, 2), "remaining_balance": round(limit - used, 2)}


def is_subscribed(member):
    sub = wallet(member).get("subscription")
    return bool(sub) and sub["status"] in ("pending", "confirmed", "subscribed", "rejected")


@member_only
def employee_wallet(req, member):
    found = wallet(member).get("employee_wallet")
    if found is None:
        return error(422, "Member %s has no employee wallet." % member["code"])
    return 200, {"data": {"initial_balance": found["initial_balance"], "used_balance": found["used_balance"],
                          "current_balance": round(found["initial_balance"] - found["used_balance"], 2)}}


@member_only
def balance_details(req, member):
    mine = wallet(member)
    orders = open_orders(member)
    overdue = sorted(due(o) for o in orders if due(o) < today().strftime(DATE))
    sub = mine.get("subscription")
    return 200, {"data": {
        "credit": credit_balance(member), "fawry": source_balance(member, "fawry"),
        "profit": source_balance(member, "profit"), "is_subscribed": is_subscribed(member),
        "subscription_status": sub["status"] if sub else None, "cs_voucher": mine.get("cs_voucher", 0),
        "first_order_due_date": overdue[0] if overdue else None}}


@member_only
def balance_transactions(req, member):
    try:
        month, year = int(req.query.get("month", "")), int(req.query.get("year", ""))
    except ValueError:
        return error(422, "The month and year fields must be numbers.")
    source = req.query.get("source")
    prefix = "%04d-%02d" % (year, month)
    found = []
    bought = [{"source": "credit", "amount": -o["amount"], "transaction_type": "Order", "created_at": o["created_at"],
               "transaction_details": "Order %s on credit" % o["order_number"], "order_number": o["order_number"],
               "due_date": o["due_date"]} for o in checkout_credit_orders(member)]
    for t in wallet(member).get("transactions", []) + bought:
        date = created(t)
        if date.startswith(prefix) and (source is None or t["source"] == source):
            found.append({"order_number": t.get("order_number"), "amount": t["amount"], "created_at": date,
                          "due_date": t.get("due_date"), "transaction_id": len(found) + 1,
                          "member_code": member["code"], "member_name": member["name"], "source": t["source"],
                          "transaction_type": t["transaction_type"], "wallet_type": t["source"],
                          "transaction_details": t.get("transaction_details"), "is_penalty": t.get("is_penalty", False)})
    found.sort(key=lambda t: t["created_at"], reverse=True)
    return 200, {"data": found}


@member_only
def check_criteria(req, member):
    eligible = not is_subscribed(member) and \
        wallet(member).get("orders_count", 0) >= STATE["microfinance"]["min_orders"]
    return 200, {"isEligible": eligible}


@member_only
def segments(req, member):
    return 200, {"data": [{"id": s["id"], "amount": s["amount"], "selected": False}
                          for s in STATE["microfinance"]["segments"]]}


@member_only
def terms(req, member):
    return 200, {"data": STATE["microfinance"]["tos"]}


@member_only
def register(req, member):
    fields, files = multipart(req)
    required = ["member_code", "national_id", "address", "birthday_date", "state_id", "segment",
                "phones[0]", "phones[1]"]
    missing = [f for f in required if not fields.get(f)]
    if missing:
        return error(422, "The %s field is required." % missing[0])
    if fields["member_code"] != member["code"]:
        return error(422, "The member code is not the signed-in member's.")
    if "national_id_images[0]" not in files or "national_id_images[1]" not in files:
        return error(422, "Both sides of the national ID are required.")
    if segment(int(fields["segment"])) is None:
        return error(422, "No segment has the id %s." % fields["segment"])
    if is_subscribed(member):
        return error(422, "Member %s has already applied." % member["code"])
    wallet(member)["subscription"] = {"status": "pending", "segment": int(fields["segment"]),
                                      "application": dict(fields, images={n: f[0] for n, f in files.items()})}
    return 200, {"data": "Your application was received and is being reviewed."}


@member_only
def subscription_data(req, member):
    sub = wallet(member).get("subscription")
    if sub and sub["status"] == "pending" and sub.get("seen"):
        # The shop's staff review an application once it has been shown as pending: the national ID
        # on it must be the member's.
        sub["status"] = "confirmed" if sub["application"]["national_id"] == member.get("national_id") else "rejected"
    elif sub and sub["status"] == "pending":
        sub["seen"] = True
    return 200, {"data": {"is_subscribed": is_subscribed(member), "subscription_status": sub["status"] if sub else None,
                          "subscription_fees_to_pay": segment(sub["segment"])["fees"] if sub else None}}


@member_only
def subscribe(req, member):
    sub = wallet(member).get("subscription")
    if not sub or sub["status"] != "confirmed":
        return error(422, "There is no confirmed application to activate.")
    fees = segment(sub["segment"])["fees"]
    if source_balance(member, "fawry")["remaining_balance"] < fees:
        return 200, {"data": {"is_subscribed": False}}
    add_transaction(member, "fawry", -fees, "Subscription fees", "Credit subscription activated")
    sub["status"] = "subscribed"
    return 200, {"data": {"is_subscribed": True}}


@member_only
def cancel_subscription(req, member):
    sub = wallet(member).get("subscription")
    if not sub or sub["status"] != "subscribed":
        return error(422, "There is no active subscription to cancel.")
    if open_orders(member):
        return 200, {"data": {"message": "Settle your %d unsettled credit orders before cancelling."
                                         % len(open_orders(member)), "has_unsettled_orders": True}}
    sub["status"] = "cancelled"
    return 200, {"data": {"message": "Your credit subscription is cancelled.", "has_unsettled_orders": False}}


def selected_amounts(order):
    """The amounts one may pay: whole installments up to what is owed, the last one all of it."""
    left, step = unsettled(order), order["amount"] / order.get("installments", 1)
    amounts, k = [], 1
    while step * k < left - 0.005:
        amounts.append(round(step * k, 2))
        k += 1
    return amounts + [left]


@member_only
def credit_orders(req, member):
    now = today().strftime(DATE)
    return 200, {"data": [{
        "credit_order_id": o["credit_order_id"], "order_number": o["order_number"], "order_id": str(o["order_id"]),
        "unsettled_amount": unsettled(o), "due_date": due(o), "settled_amount": o.get("settled_amount", 0),
        "selected_amounts": selected_amounts(o), "date": created(o), "before_due_date": due(o) >= now,
        "penalty_amount": o.get("penalty_amount", 0), "repayable": True,
        "total_amount": round(unsettled(o) + o.get("penalty_amount", 0), 2)} for o in open_orders(member)]}


def field_error(field, message):
    return 422, {"errors": {field: [message]}}


@member_only
def credit_settle(req, member):
    order = next((o for o in open_orders(member) if o["credit_order_id"] == req.value("credit_order_id")), None)
    if order is None:
        return field_error("credit_order_id", "No unsettled credit order has this id.")
    amount = req.value("amount")
    if not isinstance(amount, (int, float)) or amount <= 0:
        return field_error("amount", "The amount must be a positive number.")
    if amount > unsettled(order) + 0.005:
        return field_error("amount", "The amount is more than the %.2f still owed." % unsettled(order))
    if amount < unsettled(order) - 0.005 and amount < STATE["microfinance"]["min_partial"]:
        return field_error("amount", "A partial payment is at least %s." % STATE["microfinance"]["min_partial"])
    if req.value("settle_payment") != "fawry":
        return field_error("settle_payment", "Credit orders are settled from the Fawry wallet.")
    if source_balance(member, "fawry")["remaining_balance"] < amount - 0.005:
        return field_error("amount", "The Fawry wallet holds less than %.2f." % amount)
    order["settled_amount"] = round(order.get("settled_amount", 0) + amount, 2)
    if "checkout_order" in order:
        wallet(member)["settlements"][str(order["order_id"])] = order["settled_amount"]
        order["checkout_order"]["settled"] = unsettled(order) <= 0
    add_transaction(member, "fawry", -amount, "Settlement", "Order %s" % order["order_number"], order["order_number"])
    add_transaction(member, "credit", amount, "Settlement", "Order %s" % order["order_number"], order["order_number"])
    return 200, {"data": "%.2f settled on order %s; %.2f is still owed." % (amount, order["order_number"], unsettled(order))}


@member_only
def send_otp(req, member):
    phone, national_id = req.params["phone_number"], req.params["national_id"]
    if phone != member.get("phone"):
        return error(422, "The phone %s is not your default phone." % phone)
    if national_id != member.get("national_id"):
        return error(422, "The national ID is not yours.")
    codes = STATE["sms_codes"]
    sent = STATE.setdefault("sms_sent", 0)
    code = codes[sent % len(codes)]
    STATE["sms_sent"] = sent + 1
    STATE.setdefault("otps", {})[member["code"]] = code
    print("SMS to %s: your transfer code is %s" % (phone, code), flush=True)
    return 200, {"data": "A code was sent to %s." % phone}


@member_only
def transfer_profit(req, member):
    def transfer_error(field, message):
        return 422, {"error_type": "transfer", "errors": {field: [message]}}
    if req.value("sender_code") != member["code"]:
        return transfer_error("sender_code", "The sender is not the signed-in member.")
    if not req.value("otp_password") or STATE.get("otps", {}).get(member["code"]) != req.value("otp_password"):
        return 422, {"error_type": "otp", "errors": {"otp_password": ["The code is wrong."]}}
    receiver = find_member(req.value("receiver_code") or "")
    if receiver is None or receiver["code"] == member["code"]:
        return transfer_error("receiver_code", "No other member has the code %s." % req.value("receiver_code"))
    amount = req.value("amount")
    if not isinstance(amount, (int, float)) or amount <= 0:
        return transfer_error("amount", "The amount must be a positive number.")
    if amount > source_balance(member, "profit")["remaining_balance"] + 0.005:
        return transfer_error("amount", "Your profit balance is less than %s." % amount)
    del STATE["otps"][member["code"]]
    add_transaction(member, "profit", -amount, "Transfer", "To %s (%s)" % (receiver["name"], receiver["code"]))
    add_transaction(receiver, "profit", amount, "Transfer", "From %s (%s)" % (member["name"], member["code"]))
    return 200, {"data": "%s was transferred to %s." % (amount, receiver["name"])}


ROUTES = [
    ("GET", "/api/eve/member/wallet", employee_wallet),
    ("GET", "/api/eve/balance/microfinance/member-balance-details", balance_details),
    ("GET", "/api/eve/balance/balance-transactions", balance_transactions),
    ("GET", "/api/eve/balance/microfinance/check-criteria", check_criteria),
    ("GET", "/api/eve/balance/microfinance/segments", segments),
    ("GET", "/api/eve/balance/microfinance/tos", terms),
    ("POST", "/api/eve/balance/microfinance/subscriptions/store", register),
    ("GET", "/api/eve/balance/microfinance/subscription/data", subscription_data),
    ("POST", "/api/eve/balance/microfinance/subscriptions/subscribe", subscribe),
    ("GET", "/api/eve/balance/microfinance/subscription/cancel", cancel_subscription),
    ("GET", "/api/eve/balance/microfinance/credit-orders", credit_orders),
    ("POST", "/api/eve/balance/microfinance/credit-settle", credit_settle),
    ("GET", "/api/eve/balance/profit/transfer/otp/generate/{phone_number}/{national_id}", send_otp),
    ("POST", "/api/eve/balance/profit/transfer", transfer_profit),
]
